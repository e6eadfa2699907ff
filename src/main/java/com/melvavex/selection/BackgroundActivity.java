/*
 * Lists background categories and returns the chosen path to the caller. When an item is picked,
 * onSelected puts it under the "path" extra and finishes with the custom result code, not
 * RESULT_OK.
 */
package com.melvavex.selection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.slidingmenu.lib.LayoutIds;

/**
 * Background selection activity.
 *
 */
public class BackgroundActivity extends Activity implements CategoryListener {
    public static int resultCode = 111; 
    private BackgroundListBinder listBinder;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(LayoutIds.activity_background);
        listBinder = new BackgroundListBinder(this, BackgroundMapping.loadMapping());
        listBinder.bindList(this);
    }
    
    @Override
    public final void onSelected(Object object) {
        // The listener must pass a String here; any other type throws ClassCastException.
        final String path = (String)object;
        final Intent intent = new Intent();
        
        intent.putExtra("path", path);
        setResult(resultCode, intent);
        finish();
    }
}
