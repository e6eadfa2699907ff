package com.melvavex.gui.toolbar;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvavex.drawable.ResourceIds;

/**
 * 
 * This class structures buttons in a horizontal row. It is used in portrait
 * mode.
 * 
 */
public final class HorizontalButtonStrip extends ButtonStrip {

	/** Layout params for buttons. */
	RelativeLayout.LayoutParams buttonParams;

	/** Layout params for every separator. */
	RelativeLayout.LayoutParams separatorParams;

	/**
	 * Initialize a horizontal button strip.
	 * 
	 * @param context
	 *            {@link Context} Application context.
	 * @param owner
	 *            {@link ToolbarPanel} The owner panel.
	 */
	public HorizontalButtonStrip(final Context context, final ToolbarPanel owner) {
		super(context, owner);
		// Full-height columns: 50 dp wide buttons and 1 dp wide separators with 5 dp top and
		// bottom margins.
		buttonParams = new RelativeLayout.LayoutParams(dpToPx(50), RelativeLayout.LayoutParams.MATCH_PARENT);
		separatorParams = new RelativeLayout.LayoutParams(dpToPx(1), RelativeLayout.LayoutParams.MATCH_PARENT);
		separatorParams.setMargins(dpToPx(0), dpToPx(5), dpToPx(0), dpToPx(5));
	}

	@Override
	protected final ImageButton createButton() {
		return new ImageButton(context, null, ResourceIds.horizontal_button);
	}

	@Override
	protected final void addSeparator(final LinearLayout layout) {
		// The third argument is the default style attribute. The color set next overrides that
		// style's background.
		final View separator = new View(context, null, ResourceIds.horizontal_separator);
		separator.setBackgroundColor(0xaaaaaaaa);
		separator.setLayoutParams(separatorParams);
		layout.addView(separator);
	}
}
