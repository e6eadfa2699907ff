/*
 * Toggles the effects bar between visible and gone on each click, and hides the brush size slider
 * every time, so opening the effects closes the slider.
 */
package com.melvavex.gui;

import android.view.View;

final class EffectsBarClickListener implements View.OnClickListener {
    final FboEditionBar owner;
    EffectsBarClickListener(FboEditionBar owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        if (owner.effectsBar.getVisibility() == View.GONE)
            owner.effectsBar.setVisibility(View.VISIBLE);
        else
            owner.effectsBar.setVisibility(View.GONE);
        owner.brushSizeBar.setVisibility(View.GONE);
    }
}
