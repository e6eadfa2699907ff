package com.melvavex.tools;

final class EraseTask implements Runnable {

    final boolean visible;
    final int size;
    final BrushController controller;

    EraseTask( BrushController controller, boolean trace, int i) {
        this.controller = controller;
        this.visible = trace;
        this.size = i;
    }

    @Override
    public final void run() {
        // This first call is the only step that differs from StrokeTask.
        controller.app.shadowRenderer.setOutline(visible, size);

        // The updater flag is on only around g() and always ends off.
        controller.app.updater.enabled = true;
        controller.app.shadowRenderer.renderToTexture();
        controller.app.updater.enabled = false;

        controller.app.shadowRenderer.shadowPass.clearCanvas();
    }
}
