package com.melvavex.tools;

final class StrokeTask implements Runnable {

    final boolean visible;
    final int size;
    final BrushController controller;

    StrokeTask( BrushController controller, boolean trace, int i) {
        this.controller = controller;
        this.visible = trace;
        this.size = i;
    }

    @Override
    public final void run() {
        // The size and visibility are fixed when the task was created.
        controller.app.shadowRenderer.a(visible, size);

        // The updater flag is on only around g() and always ends off.
        controller.app.updater.d = true;
        controller.app.shadowRenderer.g();
        controller.app.updater.d = false;

        controller.app.shadowRenderer.a.a();
    }
}
