package com.melvavex.tools;

import com.melvavex.main.AppGlobals;
import com.melvavex.main.GameApp;
import com.melvavex.meme.MemeDetail;

public final class MeshEditController extends ControllerBase {

    /**
     * Set by each constructor, so it always refers to the most recently built instance.
     */
    public static MeshEditController instance;

    /**
     * Number of layers of the loaded element.
     */
    protected int layerCount = 1;

    /**
     * Indice del elemento seleccionado.
     */
    protected int index = 0;

    public final void setLayerCount( int count) {
        this.layerCount = count;
    }

    public final int getLayerCount() {
        return layerCount;
    }

    public MeshEditController( GameApp game) {
        super(game);

        instance = this;
        index = 0;
    }

    public final void setDepth( float percent) {
        app.element.setDepth( percent);
    }

    /**
     * Only queues the load into the selected index; it takes effect when the pending list is
     * processed.
     */
    public final void setLayerTexture( MemeDetail item) {
        AppGlobals.instance.textures.loadTexture(index, item);
    }

    public final void setColor( com.badlogic.gdx.graphics.Color color) {
        this.app.element.setSegmentColor(index, color);

        AppGlobals.instance.platform.refresh();
    }

    public final void setLightMode() {
        this.app.setMode(Mode.light);
    }

    public final void setThreeDMode() {
        this.app.setMode(Mode.threeD);
    }

    /**
     * The index argument shadows the selected-index field; only the argument is used here.
     */
    public final void setLayerAlpha( float alpha, int index) {
        this.app.element.getColor(index).a = alpha;
    }

    /**
     * The field is stored first, so the platform call gets the layer for the new index.
     */
    public final void selectLayer( int index) {
        this.index = index;
        AppGlobals.instance.platform.pickColor(app.element.getColor(this.index), this);
    }

    public final void setLayerIndex( int index) {
        this.index = index;
        AppGlobals.instance.platform.pickTexture();
    }

    /**
     * layerCount starts at 1, so this stays false until it is raised above it.
     */
    public final boolean hasSeveralLayers() {
        return layerCount > 1;
    }

    /**
     * Alpha is scaled by 100 and truncated, e.g. 0.456 gives 45.
     */
    public final int getLayerAlphaPercent( int index) {
        return (int) (100f * this.app.element.getColor(index).a);
    }
}
