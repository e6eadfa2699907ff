package com.melvavex.gui.toolbar;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.melvavex.drawable.ResourceIds;

/**
 * 
 * This class structures buttons in a vertical row. It is used in landscape
 * mode.
 * 
 */
public final class VerticalButtonStrip extends ButtonStrip {

	/** Layout params for buttons. */
	RelativeLayout.LayoutParams buttonParams;

	/** Layout params for every separator. */
	RelativeLayout.LayoutParams separatorParams;

	/**
	 * Creates a Vertical button strip with no buttons.
	 * 
	 * @param context
	 *            {@link Context} Activity context.
	 * @param owner
	 *            {@link ToolbarPanel} The owner panel.
	 */
	public VerticalButtonStrip(final Context context, final ToolbarPanel owner) {
		super(context, owner);
		// Full-width rows: 50 dp tall buttons and 1 dp tall separators with 5 dp side margins.
		buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(50));
		separatorParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(1));
		separatorParams.setMargins(dpToPx(5), dpToPx(0), dpToPx(5), dpToPx(0));
	}

	@Override
	protected final ImageButton createButton() {
		return new ImageButton(context, null, ResourceIds.vertical_button);
	}

	@Override
	protected final void addSeparator(final LinearLayout layout) {
		// The third argument is the default style attribute. The background color set next
		// overrides that style's background.
		final View separator = new View(context, null, ResourceIds.vertical_separator);
		separator.setBackgroundColor(0xaaaaaaaa);
		// One params object is shared by all separators, so changing it affects every one.
		separator.setLayoutParams(separatorParams);
		layout.addView(separator);
	}
}
