package com.melvavex.gui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;

import com.actionbarsherlock.view.ActionMode;
import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;
import com.melvavex.tools.BrushController;

/**
 * Texture editing bar with brush, eraser and effects controls.
 */
public final class FboEditionBar {
    
    protected ViewGroup container;
    protected ImageButton btnEraser;
    protected ImageButton btnBrush;
    protected ImageButton btnEffectsBar;
    protected ImageButton btnBlur;
    protected ImageButton btnShadow;
    protected View barView;
    protected ActionMode actionMode;
    protected BrushController editor;
    protected View effectsBar;
    protected View primaryEditionBar;
    protected SeekBar brushSizeBar;
    protected int defaultColor = 0xFF00FF00;

    /**
     * Sets the current editor for this bar.
     * @param editor the brush editor for the bar
     */
    public final void setEditor(BrushController editor) {
        // Must be set before any posted runnable executes, because the runnables read the editor
        // at run time.
        this.editor = editor;
    }

    /**
     * Creates and initialize the bar views.
     * @param container The view which will contain the bar.
     * @param activity Reference to the running activity.
     * @see SherlockActivityGdx
     * */
    public final void setupView(ViewGroup container, SherlockActivityGdx activity) {
        this.container = container;
        barView = ((LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
                inflate(LayoutIds.bar_fbo, container, false);

        // Both panels come from the inflated view. The blur and shadow buttons are looked up
        // inside effectsBar.
        primaryEditionBar = barView.findViewById(ViewIds.primary_edition_bar);
        effectsBar = barView.findViewById(ViewIds.bar_effects);

        // Eraser button
        btnEraser = (ImageButton)barView.findViewById(ViewIds.btnEraser);
        btnEraser.setOnClickListener(new EraserClickListener(this, activity));

        // Paint button
        btnBrush = (ImageButton)barView.findViewById(ViewIds.btnBrush);
        btnBrush.setOnClickListener(new BrushClickListener(this, activity));

        // Setup the brush size slider
        brushSizeBar = (SeekBar)barView.findViewById(ViewIds.brush_size_bar);
        brushSizeBar.setVisibility(View.GONE);
        // Progress is set before the listener is attached, so the initial 50 is not posted to the
        // editor.
        brushSizeBar.setProgress(50);
        brushSizeBar.setOnSeekBarChangeListener(new BrushSizeSeekListener(this));

        // Effects bar
        btnEffectsBar = (ImageButton)barView.findViewById(ViewIds.btnEffectsBar);
        btnEffectsBar.setOnClickListener(new EffectsBarClickListener(this));

        // Blur button
        btnBlur = (ImageButton)effectsBar.findViewById(ViewIds.btnBlur);
        btnBlur.setOnClickListener(new BlurClickListener(this));

        // Shadow button
        btnShadow = (ImageButton)effectsBar.findViewById(ViewIds.btnShadow);
        btnShadow.setOnClickListener(new ShadowClickListener(this));
    }

    /**
     * Makes the bar again the content of its container.
     */
    public final void restoreBar() {
        // Only restores the view. The visibility of the inner bars is left as it was, so call
        // backToMainBar to reset them.
        container.removeAllViews();
        container.addView(barView);
    }

    /** Returns the bar to the main bar that has just launched the editing mode. */
    public final void backToMainBar() {
        showMainBar();
    }

    /** Shows the main bar and hides all views of editing mode.  */
    final void showMainBar() {
        // Hides every editing control and shows the primary buttons again.
        brushSizeBar.setVisibility(View.GONE);
        effectsBar.setVisibility(View.GONE);
        primaryEditionBar.setVisibility(View.VISIBLE);

        if (actionMode != null)
            actionMode.finish();
        // Cleared even when there was no mode to finish.
        actionMode = null;
    }
}
