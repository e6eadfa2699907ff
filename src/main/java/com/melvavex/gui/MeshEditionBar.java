package com.melvavex.gui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;

import com.actionbarsherlock.view.ActionMode;
import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;
import com.melvavex.gui.toolbar.TextureRelay;
import com.melvavex.gui.toolbar.TransparencyRelay;
import com.melvavex.gui.toolbar.ColorRelay;
import com.melvavex.gui.toolbar.ToolbarPanel;
import com.melvavex.meshes.MeshEntry;
import com.melvavex.tools.MeshEditController;

/**
 * Mesh editing bar.
 */
public final class MeshEditionBar {

    /**
     * Container the bar is inflated into; reattachView puts barView back into it.
     */
    protected ViewGroup barContainer;
    protected View barView;
    protected ActionMode actionMode;
    protected SeekBar transparencyBar;
    /**
     * Layer index the transparency bar edits. TransparencyRunnable reads it when it runs, not when
     * it is posted.
     */
    protected int selectedLayer;
    protected ToolbarPanel toolbarPanel;
    protected ImageButton btnLight;
    /**
     * Opaque ARGB tint drawn with SRC_OUT on the button of the active mode.
     */
    protected int defaultColor = 0xFFCCCCCC;
    protected ImageButton btnColor;
    protected ImageButton btnTexture;
    protected ImageButton btnTransparency;
    protected ViewGroup primaryEditionBar;
    protected SeekBar zScaleBar;
    protected Context context;
    protected MeshEditController editor;
    protected ImageButton btnEdit;

    /**
     * Sets the mesh editor to access to
     * @param editor The mesh editor
     */
    public final void setEditor(MeshEditController editor) {
        this.editor = editor;
    }

    /**
     * Creates and initialize the bar views.
     * @param barContainer The view which will contain the bar.
     * @param activity Reference to the running activity.
     * @see SherlockActivityGdx
     * */
    public final void setupView(ViewGroup barContainer, SherlockActivityGdx activity) {
        this.barContainer = barContainer;
        context = activity;
        barView = ((LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
                inflate(LayoutIds.bar_mesh_edition, barContainer, false);

        // Pre-retrieve views
        primaryEditionBar = (ViewGroup)barView.findViewById(ViewIds.primary_edition_bar);

        // Init toolbar panel
        if (toolbarPanel == null)
            toolbarPanel = new ToolbarPanel();
        // Attach before applyEditorState, which writes the editor mode into this panel.
        toolbarPanel.attach((ViewGroup)barView, activity);
        // If the editor is set after setupView, the caller must call applyEditorState itself.
        if (editor != null)
            applyEditorState();

        // 3D editing mode
        btnEdit = (ImageButton)barView.findViewById(ViewIds.btnEdit);
        btnEdit.setOnClickListener(new MeshEditClickListener(this, activity));

        // Light mode
        btnLight = (ImageButton)barView.findViewById(ViewIds.btn_light);
        btnLight.setOnClickListener(new LightClickListener(this, activity));

        // Texture painting
        btnTexture = (ImageButton)barView.findViewById(ViewIds.btnTexture);
        // With textures disabled, the button and its separator leave the layout and get no
        // listener.
        if (MeshEntry.instance.textureEnabled)
            btnTexture.setOnClickListener(new TextureClickListener(this));
        else {
            btnTexture.setVisibility(View.GONE);
            barView.findViewById(ViewIds.btnTexture_separator).setVisibility(View.GONE);
        }

        // Color painting
        btnColor = (ImageButton)barView.findViewById(ViewIds.btn_color);
        btnColor.setOnClickListener(new ColorClickListener(this));

        // Transparency
        btnTransparency = (ImageButton)barView.findViewById(ViewIds.btnTransparency);
        btnTransparency.setOnClickListener(new TransparencyClickListener(this));

        // Z-Scale
        zScaleBar = (SeekBar)barView.findViewById(ViewIds.z_scale_bar);
        // Progress is set before the listener is attached, so the initial 50 is not posted to an
        // editor that may still be null.
        zScaleBar.setVisibility(View.GONE);
        zScaleBar.setProgress(50);
        zScaleBar.setOnSeekBarChangeListener(new ZScaleSeekListener(this));

        // Transparency progress indicator
        transparencyBar = (SeekBar)barView.findViewById(ViewIds.transparency_bar);
        transparencyBar.setVisibility(View.GONE);
        // Starts at 100. The listener comes afterwards, so no alpha write is posted during setup.
        transparencyBar.setProgress(100);
        transparencyBar.setOnSeekBarChangeListener(new TransparencySeekListener(this));
    }

    /**
     * Updates the bar state to reflect the state of the editor.
     * This method would need to be called if the editor is changed.
     * */
    public final void applyEditorState() {
        // Needs both the editor and the panel, so it only works after setEditor and setupView.
        toolbarPanel.setCount(editor.getLayerCount());
        toolbarPanel.refresh();
    }

    /** Returns the bar to the main bar that has just launched the editing mode. */
    public final void returnToMainBar() {
        showMainBar();
    }

    /**
     * Makes the bar again the content of its container and shows the main bar.
     */
    public final void reattachView() {
        // Drops whatever replaced the bar in the container before adding it back.
        barContainer.removeAllViews();
        barContainer.addView(barView);
        showMainBar();
    }

    /** Called when the texture button is clicked. */
    public final void onTextureClicked() {
        // A second click while the texture selection is open closes it instead of reopening it.
        if (toolbarPanel.visible && toolbarPanel.selectionId == 15) {
            resetSelection();
            return;
        }

        if (!editor.hasSeveralLayers())
            editor.setLayerIndex(0);
        else
            startMode(false, true, false);
    }

    /** Called when the color button is clicked. */
    public final void onColorClicked() {
        // The same toggle applies to the color selection, id 87.
        if (toolbarPanel.visible && toolbarPanel.selectionId == 87) {
            resetSelection();
            return;
        }

        if (!editor.hasSeveralLayers())
            editor.selectLayer(0);
        else
            startMode(true, false, false);
    }

    /** Called when the transparency button is clicked. */
    public final void onTransparencyClicked() {
        // The same toggle applies to the transparency selection, id 97.
        if (toolbarPanel.visible && toolbarPanel.selectionId == 97) {
            resetSelection();
            return;
        }

        if (!editor.hasSeveralLayers()) {
            // Layer 0 is the only one: the call below reloads its progress if another layer was
            // shown last.
            selectTransparency(0);
        } else
            startMode(false, false, true);
    }

    /**
     * Selects the transparency layer for editing.
     * @param index The index of the layer to select.
     */
    public final void selectTransparency(int index) {
        // Clicking the layer already shown hides the bar. Any other click shows it.
        if (transparencyBar.getVisibility() == View.VISIBLE &&
                selectedLayer == index)
            transparencyBar.setVisibility(View.GONE);
        else
            transparencyBar.setVisibility(View.VISIBLE);

        // selectedLayer changes before setProgress. The alpha write that setProgress triggers
        // therefore targets the new layer and re-applies that layer's own percent.
        if (selectedLayer != index) {
            selectedLayer = index;
            transparencyBar.setProgress(editor.getLayerAlphaPercent(index));
        }
    }

    /** Shows the main bar and hides all views of editing mode.  */
    final void showMainBar() {
        primaryEditionBar.setVisibility(View.VISIBLE);
        zScaleBar.setVisibility(View.GONE);

        resetSelection();

        // EditActionModeCallback clears actionMode before calling back here, so the mode is not
        // finished twice.
        if (actionMode != null)
            actionMode.finish();
        actionMode = null;
    }

    /**
     * Closes the toolbar panel, removes every button tint and hides the transparency bar.
     */
    final void resetSelection() {
        toolbarPanel.hide();
        tintButtons(false, false, false);
        transparencyBar.setVisibility(View.GONE);
    }

    /**
     * At most one flag should be true. With none set, tints are cleared and the panel shows its
     * previous selection.
     */
    private void startMode(boolean useColorMode, boolean useTextureMode, boolean useTransparency) {
        tintButtons(useColorMode, useTextureMode, useTransparency);

        // Toolbar selection ids: 87 color, 15 texture, 97 transparency
        if (useColorMode)
            toolbarPanel.setSelection(87, new ColorRelay(editor));
        else if (useTextureMode)
            toolbarPanel.setSelection(15, new TextureRelay(editor));
        else if (useTransparency)
            toolbarPanel.setSelection(97, new TransparencyRelay(this));

        // The transparency bar stays hidden until a layer is picked through selectTransparency.
        transparencyBar.setVisibility(View.GONE);
        toolbarPanel.show();
    }

    /**
     * Null checks allow tinting before setupView has found the buttons. DST leaves the icon as
     * drawn, while SRC_OUT paints defaultColor where the icon is transparent.
     */
    private void tintButtons(boolean color, boolean texture, boolean transparency) {
        if (btnColor != null)
            if (color)
                btnColor.setColorFilter(
                    defaultColor, PorterDuff.Mode.SRC_OUT);
             else
                btnColor.setColorFilter(
                    defaultColor, PorterDuff.Mode.DST);

        if (btnTexture != null)
            if (texture)
                btnTexture.setColorFilter(
                    defaultColor, PorterDuff.Mode.SRC_OUT);
            else
                btnTexture.setColorFilter(
                    defaultColor, PorterDuff.Mode.DST);

        if (btnTransparency != null)
            if (transparency)
                btnTransparency.setColorFilter(
                    defaultColor, PorterDuff.Mode.SRC_OUT);
            else
                btnTransparency.setColorFilter(
                    defaultColor, PorterDuff.Mode.DST);
    }

    /** Shows and hides the texture controls. */
    public final void setTextureVisible(boolean visible) {
        // While textures are disabled, the button stays gone whatever is requested.
        if (!MeshEntry.instance.textureEnabled)
            return;
        int visibility = visible ? View.VISIBLE : View.GONE;
        btnTexture.setVisibility(visibility);
        barView.findViewById(ViewIds.btnTexture_separator).setVisibility(visibility);
    }
}
