/*
 * Prepares shared state before the base choose screen starts. It creates AppGlobals if absent,
 * loads preferences and registers the app config. It sets skipLoading before super.onCreate so the
 * base class already sees it.
 */
package com.melvavex.mem3s;

import android.os.Bundle;

import com.melvavex.game.GameConfig;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.PreferencesActivity;

public class ChooseActivity extends com.melvavex.main.ChooseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (AppGlobals.instance == null) {
            new AppGlobals(new GameConfig());
        }
        
        // Set global config
        PreferencesActivity.loadSettings(this);
        AppSetup.initConfig();
        
        skipLoading = true;
        
        super.onCreate(savedInstanceState);
    }
}
