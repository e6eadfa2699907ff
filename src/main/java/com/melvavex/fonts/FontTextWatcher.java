/*
 * After each edit, copies the input field's text into the activity's preview view. Only
 * afterTextChanged does any work.
 */
package com.melvavex.fonts;

import android.text.Editable;
import android.text.TextWatcher;

final class FontTextWatcher implements TextWatcher {

	final FontActivity activity;

	FontTextWatcher(FontActivity activity) {
		this.activity = activity;
	}
  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public final void afterTextChanged(Editable s) {
    activity.previewView.setText(s.toString());

  }
}
