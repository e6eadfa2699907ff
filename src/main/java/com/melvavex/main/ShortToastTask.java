/*
 * Shows the message as a short Android toast, using the static MainActivity instance as context
 * rather than the stored activity.
 */
package com.melvavex.main;

import android.widget.Toast;

final class ShortToastTask implements Runnable{
  final MainActivity activity;

     final CharSequence message;

  ShortToastTask(final MainActivity activity, CharSequence message) {
    this.activity = activity;
    this.message = message;
  }

  @Override
  public void run() {
    Toast.makeText(MainActivity.instance, message, Toast.LENGTH_SHORT).show();
  }
}
