package com.melvavex.gui.toolbar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.melvavex.drawable.Drawable;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.MainBarController;

/**
 * 
 * Base class for button strip specializations.
 * 
 */
public abstract class ButtonStrip {

	/** The owner panel. */
	protected ToolbarPanel owner;

	/** Number of buttons. */
	protected int count = 0;

	/** The current application context. */
	protected Context context;

	/** The selection listener that will dispatch events. */
	protected SelectionListener listener;

	/** The layout to attach. */
	private LinearLayout layout;

	/**
	 * Create a new base button strip.
	 * 
	 * @param context
	 *            {@link Context} The current context.
	 * @param owner
	 *            {@link ToolbarPanel} The owner panel.
	 */
	public ButtonStrip(final Context context, final ToolbarPanel owner) {
		this.context = context;
		this.owner = owner;
	}

	/**
	 * Set the dispatcher used for button selection.
	 * 
	 * @param listener
	 *            The listener that will dispatch events.
	 */
	public final void setListener(final SelectionListener listener) {
		this.listener = listener;
	}

	/**
	 * Attach strip to layout.
	 * 
	 * @param layout
	 *            {@link LinearLayout} The layout that will be used.
	 */
	public final void attach(final LinearLayout layout) {
		// Layout order is one leading separator, then one button and one separator per index.
		// Button i sits at child 2i+1, so 3 buttons give 7 children with buttons at 1, 3 and 5.
		this.layout = layout;
		final int count = this.count;
		addSeparator(this.layout);
		// A newly built strip has count 0, so this normally adds only the leading separator.
		for (int i = 0; i < count; ++i) {
			addButton(i);
		}
	}

	/**
	 * Add a new button and refresh its values.
	 * 
	 * @param i
	 *            int The newly added button index.
	 */
	private void addButton(final int i) {
		final ImageButton btn = createButton();
		// Each handler keeps its index for good, so button i always reports i.
		btn.setOnClickListener(new ButtonClickHandler(this, i));
		btn.setImageResource(resourceFor(i));
		btn.setAdjustViewBounds(true);
		// MULTIPLY scales the icon's colors by the tint.
		btn.setColorFilter(colorFor(i), PorterDuff.Mode.MULTIPLY);
		layout.addView(btn);
		addSeparator(layout);
	}

	/**
	 * Create a button.
	 * 
	 * @return {@link ImageButton} The newly created button.
	 */
	protected abstract ImageButton createButton();

	/**
	 * Add a separator.
	 * 
	 * @param layout
	 *            {@link LinearLayout} Layout that will contain the
	 *            separator.
	 */
	protected abstract void addSeparator(LinearLayout layout);

	/**
	 * Set number of buttons in the strip.
	 * 
	 * @param count
	 *            int The number of buttons.
	 */
	public final void setCount(final int count) {
		// Keeps the first count*2+1 children. Going from 4 buttons (9 children) to 2 keeps 5 and
		// removes 4. An equal count removes nothing.
		if (count <= this.count) {
			// each button is followed by a separator, after a leading one
			layout.removeViews(count * 2 + 1, layout.getChildCount() - (count * 2 + 1));
		} else {
			// Appends only the missing indices, each with its trailing separator.
			for (int i = this.count; i < count; ++i) {
				addButton(i);
			}
		}
		this.count = count;
	}

	/**
	 * Refresh strip buttons.
	 */
	public final void refresh() {
		for (int i = 0; i < count; ++i) {
			// Relies on the layout holding only this strip's views, in the order addButton built
			// them.
			final ImageButton btn = (ImageButton) layout.getChildAt(i * 2 + 1);
			btn.setImageResource(resourceFor(i));
			btn.setColorFilter(colorFor(i), PorterDuff.Mode.MULTIPLY);
		}
	}

	/**
	 * Convert DP to pixels.
	 * 
	 * @param dp
	 *            int DP value.
	 * @return int The corresponding pixel value.
	 */
	protected final int dpToPx(final int dp) {
		// Truncates toward zero. At density 2.0, 50 dp gives 100 px; at 0.75, 1 dp gives 0.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources()
				.getDisplayMetrics());
	}

	/**
	 * Get image resource for a given button.
	 * 
	 * @param index
	 *            int The button index.
	 * @return int The resource identifier, or 0 if there is no slot.
	 */
	private int resourceFor(final int index) {
		// When the owner's selection is 15, the icon comes from document slot index, or 0 for an
		// empty slot. Index must be within the slots array. Otherwise every button shows the same
		// drawable.
		return owner.selectionId == 15 ? (AppGlobals.instance.app.element.segments[index] != null ? AppGlobals.instance.app.element.segments[index].getIndex() : 0)
				: Drawable.multipurpose_tex_btn;
	}

	/**
	 * Get color filter for a given button.
	 * 
	 * @param index
	 *            int The button number.
	 * @return int ARGB color.
	 */
	private int colorFor(final int index) {
		// -1 is every ARGB bit set, opaque white, which leaves the icon unchanged under MULTIPLY.
		return owner.selectionId == 15 ? -1 : MainBarController.toArgb(AppGlobals.instance.app.element.getColor(index));
	}
}
