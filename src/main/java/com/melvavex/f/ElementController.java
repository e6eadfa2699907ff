/*
 * Turns libGDX gesture callbacks into edits of one element. A touch inside the element's box
 * selects it, pans translate it, pinch distance scales it, and a fling starts a tween whose
 * decaying value keeps translating it each frame. The per-frame updateFling call also flushes
 * pending transforms. setPresenter must be called before render.
 */
package com.melvavex.f;

import com.melvavex.main.AppGlobals;
import com.melvavex.main.BaseCamera;
import com.melvavex.render.Renderer;
import com.melvavex.save.Tween;
import com.melvavex.storage.ElementGestureListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class ElementController implements ElementGestureListener, com.badlogic.gdx.input.GestureDetector.GestureListener
{
	private float lastZoom;
	protected Renderer presenter;
	public boolean selected = false;
	public boolean enabled = true;
	
	/**
	 * setPresenter casts this to MeshElement and fails for any other element type.
	 */
	protected ElementBase element;
	
	protected Tween fling;
	/**
	 * Fling speed after the reduction in fling. Each frame it is multiplied by the tween value to
	 * give that frame's offset.
	 */
	protected int velocityX;
	protected int velocityY;

	public ElementController(ElementBase element)
	{
		fling = new Tween();
		velocityX = 0;
		velocityY = 0;
		this.element = element;
	}
	
	public final void setPresenter(Renderer renderer)
	{
		this.presenter = renderer;
		renderer.setTarget((MeshElement) element);
	}
	
	public final Renderer getPresenter()
	{
		return presenter;
	}

	/**
	 * Returns true when no fling is running, so a caller can stop requesting frames. Until then,
	 * each call moves the element by the velocity times the current tween value and then advances
	 * the tween.
	 */
	public boolean updateFling(float delta)
	{
		if(element != null)
			element.applyPending();
		
		boolean done = true;
	
		if(fling.isStarted() && !fling.isFinished())
		{	done = false;
			
			float value = fling.getValue();
			applyPan(velocityX * value, velocityY * value);
	
			fling.update(delta);
		}
		return done;
	}
	
	protected void applyPan(float x, float y)
	{
		if(selected)
			element.translate(x, y);
	}
	
	public void render(float delta, Camera camera)
	{
		presenter.render(camera);
	}
	
	@Override
	public boolean touchDown(float screenX, float screenY, int pointer, int button)
	{
		Vector3 input = AppGlobals.instance.world.screenToWorld(screenX, screenY);
		
		float x = input.x;
		float y = input.y;

		// An element that refuses editing is never selected, even when the touch lands in its box.
		if(element.canEdit() ? element.box.contains(x, y) : false)
		{
			this.element.setVisible(true);
			
			selected = true;
		}
		else
		{
			selected = false;
		}
		
		// Pushes a running fling to its end, so a new touch stops the element at once.
		if(fling.isStarted())
			fling.update(10000.0f);

		// Baseline for zoom, so each pinch scales relative to the scale at touch-down instead of
		// compounding.
		lastZoom = element.scale;
		
		return false;
	}
	
	@Override
	public boolean pan(float x, float y, float deltaX, float deltaY)
	{
		boolean result = false;
		if(selected)
		{
			float worldDeltaX = BaseCamera.toWorldX(deltaX);
			float worldDeltaY = BaseCamera.toWorldY(deltaY);

			element.translate(worldDeltaX, worldDeltaY);
			result = true;
		}
		
		return result;
	}
	
	@Override
	public boolean fling(float velocityX, float velocityY, int button)
	{
		if(element.isVisible())
		{
			// Integer division followed by an arithmetic shift divides positive speeds by 240 in
			// total: 2400 becomes 80 and then 10.
			this.velocityX = (int) velocityX;
			this.velocityY = (int) velocityY;
			float length = (float) Math.sqrt((this.velocityX * this.velocityX + this.velocityY * this.velocityY));

			if(length > 0.0f)
			{
				this.velocityX /= 30;
				this.velocityY /= 30;

				this.velocityX >>= 3;
				this.velocityY >>= 3;

				// Faster flings get a larger first tween argument: a speed of 2400 gives 1.2.
				float startTime = (length / 1000f) / 2.0f;
				fling.start(startTime, 1.0f, 0.0f, com.badlogic.gdx.math.Interpolation.exp5Out);
				fling.reset();
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean zoom(float initialDistance, float distance)
	{
		// Pinching from 200 to 300 pixels apart with a starting scale of 1 asks for scale 1.5,
		// which setScale may still refuse.
		element.setScale((distance / initialDistance) * lastZoom);
		Gdx.app.debug("Element Controller", "zooming "+ initialDistance +" - "+distance);
		return true;
	}

	@Override
	public boolean pinch(Vector2 initialFirstPointer, Vector2 initialSecondPointer, Vector2 firstPointer, Vector2 secondPointer)
	{
		return false;
	}

	@Override
	public boolean tap(float screenX, float screenY, int pointer, int button)
	{
		return this.element.isVisible();
	}
	
	@Override
	public final boolean longPress(float x, float y)
	{
		// Any long press that reaches this controller throws.
		throw new RuntimeException("Operacion dejada de usar");
	}

	@Override
	public boolean panStop(float x, float y, int pointer, int button)
	{
		return false;
	}

	@Override
	public void pinchStop()
	{
	}

	@Override
	public String toString()
	{
		return "Element Adapter";
	}
}
