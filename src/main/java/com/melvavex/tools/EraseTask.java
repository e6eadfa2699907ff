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
        controller.app.shadowRenderer.b(visible, size);

        // The updater flag is on only around g() and always ends off.
        controller.app.updater.d = true;
        controller.app.shadowRenderer.g();
        controller.app.updater.d = false;

        controller.app.shadowRenderer.a.a();
    }
}
