/*
 * Maps t in [0, 1] onto an elliptical arc between two angles in radians, running from start to end
 * when clockwise and from end to start otherwise.
 */
package app.curve.segment;

import app.curve.path.Curve;

import com.badlogic.gdx.math.Vector2;

public final class EllipseArc extends Curve {
	protected float centerX;
	protected float centerY;
	/**
	 * radio en x
	 */
	protected float radiusX;
	/**
	 * radio en y
	 */
	protected float radiusY;
	protected float startAngle;
	protected float endAngle;
	protected boolean clockwise;
	
	public EllipseArc(float centerX, float centerY, float radiusX, float radiusY, float startAngle, float endAngle, boolean clockwise){
		this.centerX=centerX;
		this.centerY=centerY;
		this.radiusX=radiusX;
		this.radiusY=radiusY;
		this.startAngle=startAngle;
		this.endAngle=endAngle;
		this.clockwise=clockwise;
	}

	@Override
	public final Vector2 pointAt(float t) {
		// For start 0, end π and clockwise false, t = 0 gives rads = π, which is the point
		// (centerX - radiusX, centerY).
		float rads = (this.endAngle - this.startAngle) * (this.clockwise ? t : 1-t) + this.startAngle,
			  x = (float) (this.centerX + this.radiusX * Math.cos(rads)),
			  y = (float) (this.centerY + this.radiusY * Math.sin(rads));
		
		return new Vector2(x,y);
	}
}
