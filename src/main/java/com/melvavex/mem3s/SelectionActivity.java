/*
 * Runs the same setup as this package's other activities first, because the shared selection
 * screen's onCreate reads MeshEntry.instance through loadItems.
 */
package com.melvavex.mem3s;

import android.os.Bundle;

import com.melvavex.game.GameConfig;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.PreferencesActivity;

public class SelectionActivity extends com.melvavex.selection.SelectionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (AppGlobals.instance == null) {
            new AppGlobals(new GameConfig());
        }
        
        // Set global config
        PreferencesActivity.loadSettings(this);
        AppSetup.initConfig();
        
        super.onCreate(savedInstanceState);
    }
}
