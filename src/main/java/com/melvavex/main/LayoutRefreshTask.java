/*
 * Re-enters the current mode state of the activity's game and sets its current mode again.
 */
package com.melvavex.main;

import com.melvavex.tools.ModeState;

final class LayoutRefreshTask implements Runnable {
  final MainActivity activity;

  LayoutRefreshTask(final MainActivity activity) {
    this.activity = activity;
  }

    @Override
    public void run() {
      ModeState state = activity.game.state;
      state.enter();
      state.setMode(state.mode);
    }
}
