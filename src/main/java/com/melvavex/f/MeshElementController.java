/*
 * Adds an overlay helper and a 3D mode to the basic gesture handling. In 2D mode, taps, flings,
 * pans and touches go to the helper first and fall back to plain moving and scaling. In 3D mode,
 * drags, flings and two-finger twists rotate the mesh. updateFling reports done only after both
 * the fling tween and the helper's fade have finished.
 */
package com.melvavex.f;

import com.melvavex.render.OverlayControls;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector2;

public final class MeshElementController extends ElementController
{
	/**
	 * Twist angle seen at the last pinch call; it is reset on each touch-down, so a new twist
	 * starts from zero.
	 */
	private float previousAngle;
	private Vector2 firstVector = new Vector2();
	private Vector2 secondVector = new Vector2();

	protected OverlayControls helper;
	protected boolean helperEnabled;

	public MeshElementController(MeshElement element)
	{
		super(element);
		
		helper = new OverlayControls();
		helper.bind(this, this.element);
		helperEnabled = true;
	}
	
	public final void setHelperEnabled(boolean value)
	{
		helperEnabled = value;
	}
	
	@Override
	protected final void applyPan(float x, float y)
	{
		// During a fling in 3D mode, the per-frame offsets turn the mesh instead of moving it,
		// truncated to whole degrees.
		if(element.editMode == EditMode.EDIT_3D)
		{
			((MeshElement) element).rotateX(-(int) x);
			((MeshElement) element).rotateY((int) y);
		}
		else if(element.editMode == EditMode.EDIT_2D)
			super.applyPan(x, y);
	}
	
	@Override
	public final boolean updateFling(float delta)
	{
		boolean done = super.updateFling(delta);
		// A non-short-circuit and, so the helper fade advances even after the fling has ended.
		done &= helper.updateFade(delta);
		
		return done;
	}
	
	@Override
	public final void render(float delta, Camera camera)
	{
		super.render(delta, camera);
	}

	public final void drawHelper()
	{
		if(helperEnabled)
				helper.draw();
	}
	
	@Override
	public final boolean touchDown(float screenX, float screenY, int pointer, int button)
	{
		boolean result = false;
		
		// The base call still runs, so selection, the fling stop and the zoom baseline are updated
		// in every mode.
		super.touchDown(screenX, screenY, pointer, button);
		previousAngle = 0.0f;
		
		// In 3D mode the touch is never reported as handled; in 2D mode it is handled only when
		// the helper takes it.
		if (element.getEditMode() != EditMode.EDIT_3D)
		{
			if (element.getEditMode() == EditMode.EDIT_2D)
			{
				if(helper.touchDown(screenX, screenY, pointer, button))
					result = true;
			}
			else
				result = true;
		}
		return result;
	}
	
	@Override
	public final boolean fling(float velocityX, float velocityY, int button)
	{
		if(element.getEditMode() == EditMode.EDIT_2D)
			if(helper.fling(velocityX, velocityY, button))
				return true;
		
		return super.fling(velocityX, velocityY, button);
	}
	
	@Override
	public final boolean tap(float screenX, float screenY, int pointer, int button)
	{
		if(element.getEditMode() == EditMode.EDIT_2D)
			if(helper.tap(screenX, screenY, pointer, button))
				return true;

		return super.tap(screenX, screenY, pointer, button);
	}
	
	@Override
	public final boolean zoom(float initialDistance, float distance)
	{
		boolean result = false;

		// In 3D mode the element always scales; in 2D mode it scales only while the helper reports
		// scaling.
		if(element.getEditMode() == EditMode.EDIT_3D)
		{
			super.zoom(initialDistance, distance);
			result = true;
		}
		else if(element.getEditMode() == EditMode.EDIT_2D)
			if(helper != null && helper.scaling)
				result = super.zoom(initialDistance, distance);
		
		return result;
	}
	
	@Override
	public final boolean pan(float x, float y, float deltaX, float deltaY)
	{
		// Half the screen delta becomes degrees of turn, so a 20-pixel drag turns the mesh 10
		// degrees.
		if(element.getEditMode() == EditMode.EDIT_3D)
		{
			((MeshElement) element).rotateX(-deltaX / 2.0f);
			((MeshElement) element).rotateY( deltaY / 2.0f);
		}
		else if(element.getEditMode() == EditMode.EDIT_2D)
			if(helper.pan(x, y, deltaX, deltaY))
				return true;
			else
				return super.pan(x, y, deltaX, deltaY);

		return true;
	}
	
	@Override
	public final boolean pinch(Vector2 initialFirstPointer, Vector2 initialSecondPointer, Vector2 firstPointer, Vector2 secondPointer)
	{
		boolean result = false;
		if(element.getEditMode() == EditMode.EDIT_3D || (helper != null && helper.scaling))
		{
			result = true;
			
			firstVector.set(initialFirstPointer.cpy().sub(initialSecondPointer));
			secondVector.set(firstPointer.cpy().sub(secondPointer));

			// atan2 of the cross and dot products gives the signed angle from the starting finger
			// vector to the current one. From (1, 0) to (0, 1) is 90 degrees, and if the last call
			// saw 60, the mesh turns 30 more.
			float angle = (float) Math.toDegrees(Math.atan2(firstVector.crs(secondVector), firstVector.dot(secondVector)));
			float difference = angle - previousAngle;
			
			((MeshElement) element).rotateZ(difference);
			
			previousAngle = angle;
		}
		
		return result;
	}

	@Override
	public final String toString()
	{
		return "Element Editable 3D";
	}
}
