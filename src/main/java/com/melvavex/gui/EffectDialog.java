package com.melvavex.gui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.ShadowRenderer;
import com.melvavex.tools.BrushController;

/**
 * Radius dialog for the blur (outline) or shadow effect (layout dialog_effect). The slider
 * effects_dialog_seek_rad starts at the effect's current radius; OK applies the effect at the
 * chosen radius, and a radius of 0 turns it off.
 */
public final class EffectDialog extends AlertDialog implements DialogInterface.OnClickListener {

    protected final BrushController editor;
    protected final boolean shadow;
    protected final SeekBar radiusBar;

    public EffectDialog(Context context, BrushController editor, boolean shadow) {
        super(context);
        this.editor = editor;
        this.shadow = shadow;

        View view = LayoutInflater.from(context).inflate(LayoutIds.dialog_effect, null);
        radiusBar = (SeekBar) view.findViewById(ViewIds.effects_dialog_seek_rad);
        ShadowRenderer renderer = AppGlobals.instance.app.shadowRenderer;
        radiusBar.setProgress(shadow ? renderer.getShadowRadius() : renderer.getOutlineRadius());

        setView(view);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (DialogInterface.OnClickListener) null);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int radius = radiusBar.getProgress();
        // Both calls queue their work on the rendering thread.
        if (shadow)
            editor.setShadowAsync(radius > 0, radius);
        else
            editor.setOutlineAsync(radius > 0, radius);
    }
}
