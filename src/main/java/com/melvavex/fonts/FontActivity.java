/*
 * Lets the user pick a font from a grid of catalog fonts and type preview text, then hands both
 * back to the caller. onCreate attaches a FontGridAdapter, a FontItemClickListener and a
 * FontTextWatcher, and each holds this activity. The click listener sets selectedIndex and the
 * preview's typeface, and the watcher copies typed text into previewView. The static previewText
 * carries the last confirmed text into the next launch. The finish menu item returns the text and
 * the selected entry's name.
 */
package com.melvavex.fonts;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.melvavex.drawable.Drawable;
import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;
import com.melvavex.R;

/**
 * Screen for choosing a font and editing preview text. On confirm it returns the text and the
 * chosen catalog entry's nameWithoutExtension() to the caller.
 */
public class FontActivity extends SherlockActivity {

	public static int requestCode = 1552;
	/**
	 * Static, so the last confirmed text seeds the input field on the next launch; onCreate falls
	 * back to "Preview" when it is null or empty, and confirming overwrites it.
	 */
	public static String previewText = "Preview";

	protected TextView previewView;
	protected EditText inputField;
	/**
	 * Index into FontCatalog.getFonts(). It starts at 0, which matches the font onCreate applies
	 * to the preview, and FontItemClickListener updates it on every grid tap.
	 */
	protected int selectedIndex;

	protected final FontActivity getActivity() {
		return this;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activity_font);
		ActionBar actionbar = getSupportActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);

		inputField = (EditText) this.findViewById(ViewIds.editText);
		inputField.setSelectAllOnFocus(true);
		// InputFilters also run on setText, so both typed text and text set in code are held to 30
		// characters.
		inputField.setFilters(new InputFilter[] { new InputFilter.LengthFilter(30) });

		previewView = (TextView) this.findViewById(ViewIds.preview_text_tv);
		// The preview starts in the first catalog font, so the catalog must hold at least one
		// entry.
		this.applyFont(0, previewView);

		if (previewText == null || previewText.equals("")) {
			previewText = "Preview";
		}
		GridView grid = (GridView) this.findViewById(ViewIds.font_grid);
		grid.setAdapter(new FontGridAdapter(this));
		grid.setOnItemClickListener(new FontItemClickListener(this));
		// The watcher is added before setText, so the initial text also reaches previewView
		// through afterTextChanged.
		inputField.addTextChangedListener(new FontTextWatcher(this));

		inputField.setText(previewText);
		inputField.setSelection(previewText.length());
	}

	/**
	 * Builds the asset path "fonts/" + nameWithoutExtension() + ".ttf". The index must be within
	 * the catalog's length.
	 */
	final void applyFont(int index, TextView view) {
		// For an entry whose name without extension is serif, this gives fonts/serif.ttf.
		String fontName = "fonts/" + FontCatalog.getFonts()[index].nameWithoutExtension() + ".ttf";
		System.out.println(fontName);
		// Creates a new Typeface from assets on every call, and the grid adapter also calls this
		// once for each cell it rebinds.
		Typeface font = Typeface.createFromAsset(this.getAssets(), fontName);
		view.setTypeface(font);
	}

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Ids 55 and 56 are the values onOptionsItemSelected switches on; both items always show as
    // action bar icons.
    menu.add(0, 55, 0, R.string.m_cancel).setIcon(Drawable.ic_nav_cancel).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    menu.add(0, 56, 0, R.string.m_finish).setIcon(Drawable.ic_nav_apply).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = true;
    switch (item.getItemId()) {
    // The up arrow enabled in onCreate falls through to the cancel case and returns
    // RESULT_CANCELED.
    case android.R.id.home:
    case 55: {
      setResult(RESULT_CANCELED);
      finish();
      break;
    }
    case 56: {
      Intent result = new Intent();
      // Stored in the static field so the next launch starts from the confirmed text.
      previewText = inputField.getText().toString();
      result.putExtra("text", previewText);
      // Uses the last tapped index, or 0 if no font was tapped.
      result.putExtra("font", FontCatalog.getFonts()[selectedIndex].nameWithoutExtension());
      setResult(Activity.RESULT_OK, result);
      finish();
      break;
    }
    default:
      // Unknown ids return false so the framework can handle them.
      handled = false;
    }
    return handled;
  }
}
