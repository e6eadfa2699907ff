package com.melvavex.gui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;
import com.melvavex.tools.MeshEditController;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;

/**
 * Colour picker for the selected layer (layout dialog_color_picker). color_picker_view gets one
 * SeekBar per channel (red, green, blue, 0..255), old_color_panel shows the layer's colour and
 * new_color_panel the picked one. OK hands the picked colour, with the layer's alpha kept, to
 * MeshEditController.setColor on the rendering thread.
 */
public final class ColorPickerDialog extends AlertDialog
        implements SeekBar.OnSeekBarChangeListener, DialogInterface.OnClickListener {

    protected final MeshEditController editor;
    protected final float alpha;
    protected final SeekBar[] channels = new SeekBar[3];
    protected final View newColorPanel;

    public ColorPickerDialog(Context context, Color color, MeshEditController editor) {
        super(context);
        this.editor = editor;
        alpha = color.a;

        View view = LayoutInflater.from(context).inflate(LayoutIds.dialog_color_picker, null);
        ViewGroup picker = (ViewGroup) view.findViewById(ViewIds.color_picker_view);
        float[] rgb = { color.r, color.g, color.b };
        for (int i = 0; i < channels.length; i++) {
            channels[i] = new SeekBar(context);
            channels[i].setMax(255);
            channels[i].setProgress((int) (rgb[i] * 255));
            channels[i].setOnSeekBarChangeListener(this);
            picker.addView(channels[i]);
        }

        view.findViewById(ViewIds.old_color_panel).setBackgroundColor(pickedArgb());
        newColorPanel = view.findViewById(ViewIds.new_color_panel);
        newColorPanel.setBackgroundColor(pickedArgb());

        setView(view);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (DialogInterface.OnClickListener) null);
    }

    /** Opaque ARGB of the three sliders. */
    private int pickedArgb() {
        return android.graphics.Color.rgb(channels[0].getProgress(), channels[1].getProgress(), channels[2].getProgress());
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        newColorPanel.setBackgroundColor(pickedArgb());
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A new Color each time: the element keeps the object it is given.
        Color picked = new Color(channels[0].getProgress() / 255f, channels[1].getProgress() / 255f,
                channels[2].getProgress() / 255f, alpha);
        Gdx.app.postRunnable(new ColorRunnable(editor, picked));
    }
}
