/*
 * Holds an element's placement in world units. size keeps the unscaled corner and extent, box is
 * that size multiplied by the scale factors, and bounds is the area the box is clamped to. Every
 * change to size or scale goes through updateBox, which rebuilds box and marks the element dirty.
 * applyPending later hands the result to the subclass's applyTransform once. setPosition,
 * translate, setScale and centerOnBounds all end in the same clamp, so bounds should be set before
 * the element is positioned.
 */
package com.melvavex.f;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Rectangle;

public abstract class ElementBase
{
	/**
	 * setBounds copies into this rectangle, so later changes to the caller's rectangle do not
	 * reach it.
	 */
	protected Rectangle bounds = new Rectangle();
	protected Rectangle size = new Rectangle();

	protected boolean visible;
	protected boolean dirty;

	public Rectangle box = new Rectangle();

	protected EditMode editMode = EditMode.EDIT_2D;
	private float minWidth, maxWidth, minHeight, maxHeight;

	protected float scale = 1.0f;
	protected float scaleX = 1.0f;
	protected float scaleY = 1.0f;

	/**
	 * Lets many size, scale or rotation changes in one frame cost a single applyTransform call.
	 */
	public final void applyPending()
	{
		if(dirty)
		{
			applyTransform();

			dirty = false;
		}
	}

	public abstract float getAspectRatio();

	public final boolean isVisible()
	{
		return visible;
	}

	public final void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	protected abstract void applyTransform();

	public boolean canEdit()
	{
		return true;
	}

	public final void setMode2D()
	{
		editMode = EditMode.EDIT_2D;
	}

	public final void setMode3D()
	{
		editMode = EditMode.EDIT_3D;
	}

	public final EditMode getEditMode()
	{
		return editMode;
	}

	public final void setBounds(Rectangle bounds)
	{
		this.bounds.set(bounds);
	}

	public final void setMinSize(float width, float height)
	{
		this.minHeight = height;
		this.minWidth = width;
	}

	public final void setMaxSize(float width, float height)
	{
		this.maxHeight = height;
		this.maxWidth = width;
	}

	/**
	 * Fits the largest box of the element's aspect ratio inside width by height. With ratio 2, 100
	 * by 100 gives 100 by 50, and 100 by 30 gives 60 by 30.
	 */
	public final void setClampedSize(float width, float height)
	{
		float ratio = getAspectRatio();

		// Despite its name, this is the height the ratio needs for the given width.
		float newWidth = width / ratio;

		if(newWidth > height)
			width = height * ratio;
		else
			height = newWidth;

		size.setWidth(width);
		size.setHeight(height);
		updateBox();

		Gdx.app.debug("Set Size Controller", "size : "+ width+" "+height);
	}

	protected final void setRawSize(int width, int height)
	{
		size.width = width;
		size.height = height;
		updateBox();
	}

    /**
     * Stores the requested corner, then clamps the scaled box to bounds. Any correction is written
     * back into both box and size, so later translates start from the clamped place.
     */
    public final void setPosition(float x, float y)
    {
    	size.setX(x);
    	size.setY(y);
		updateBox();

    	
		float newX = box.x;
		float newY = box.y;

    	float width = box.width;
    	float height = box.height;
    	float x1 = box.x;
    	float x2 = x1 + width;
    	float y1 = box.y;
    	float y2 = y1 + height;
    	
        float minX = this.bounds.x;
        float maxX = minX + this.bounds.width;
        float minY = this.bounds.y;
        float maxY = minY + this.bounds.height;

    	// A box larger than the bounds must cover them, a smaller one must stay inside them
    	if(bounds.width <= width)
    	{
    		// With bounds 0 to 100 and a 150-wide box at x 10, the left edge lies inside the
    		// bounds, so the box moves to x 0 to cover that side.
    		if(x1 > minX)
    			newX = minX;
    		else if(x2 < maxX)
    			newX = maxX - width;
    	}
    	else
    	{
    		// With bounds 0 to 100 and a 40-wide box at x 80, the right edge reaches 120, so x
    		// becomes 60.
    		if (x1 < minX)
    			newX = minX;
    		else if (x2 > maxX)
    			newX = maxX - width;
    	}
    	
    	if(bounds.height <= y2 - y1)
    	{
    		if(y1 > minY)
    			newY = minY;
    		else if(y2 < maxY)
    			newY = maxY - height;
    	}
    	else
    	{
    		if(y1 < minY)
    			newY = minY;
    		else if(y2 > maxY)
    			newY = maxY - height;
    	}

        if(box.x != newX)
        	box.x = size.x = newX;

        if(box.y != newY)
        	box.y = size.y = newY;
    }

    public final void translate(float x, float y)
    {
        setPosition(size.x + x, size.y + y);
    }

	/**
	 * Treats the argument as an absolute factor, not a multiplier on the current scale. The change
	 * is refused when both sides fall below the minimum, when both exceed the maximum, or when
	 * either side is wider or taller than bounds. An accepted change is re-centred by moving the
	 * corner by half the size change, so shrinking a 100-wide box to 80 moves it right by 10.
	 */
	public final void setScale(float scale)
	{
		float newScaleX = this.scaleX * scale;
		float newScaleY = this.scaleY * scale;

		float newSizeX = Math.abs(newScaleX * this.size.width);
		float newSizeY = Math.abs(newScaleY * this.size.height);

		boolean changed = true;

		if((newSizeY < minHeight && newSizeX < minWidth) ||
		   (newSizeY > maxHeight && newSizeX > maxWidth) ||
		    newSizeX > bounds.width ||
		    newSizeY > bounds.height
		   )
		{
			changed = false;
		}

		if(changed)
		{
			float oldWidth = box.width;
			float oldHeight = box.height;

			this.scale = scale;
			updateBox();

			float newWidth = box.width;
			float newHeight = box.height;

			float offsetX = (oldWidth - newWidth) / 2.0f;
			float offsetY = (oldHeight - newHeight) / 2.0f;

			translate(offsetX, offsetY);
		}
	}

	public final float getScale()
	{
		return scale;
	}

	/**
	 * Puts the box's centre on the centre of bounds, then clamps it like any other position
	 * change.
	 */
	public final void centerOnBounds()
	{
		float newX = (bounds.width - box.width) / 2.0f + bounds.x;
		float newY = (bounds.height - box.height) / 2.0f + bounds.y;
		setPosition(newX, newY);
	}

	/**
	 * Every size or scale change ends here, which is why dirty is set in this method.
	 */
	private void updateBox()
	{
		box.set(size.x,
		               size.y,
		               size.width * scaleX * scale,
		               size.height * scaleY * scale);
		dirty = true;
	}
}
