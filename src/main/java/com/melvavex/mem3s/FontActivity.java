/*
 * Adds no behaviour to the base font screen; onCreate only delegates.
 */
package com.melvavex.mem3s;

import android.os.Bundle;

public class FontActivity extends com.melvavex.fonts.FontActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
