/*
 * Evaluates a quadratic Bézier segment through one control point, giving positions and unit
 * tangents per axis through Bezier helpers.
 */
package app.curve.segment;

import app.curve.path.Curve;
import app.mesh.Bezier;

import com.badlogic.gdx.math.Vector2;

public final class QuadraticBezier extends Curve{
	protected Vector2 start;
	protected Vector2 end;
	protected Vector2 control;
	
	public QuadraticBezier(Vector2 start, Vector2 control, Vector2 end){
		this.start=start;
		this.control=control;
		this.end=end;
	}
	
	@Override
	public final Vector2 pointAt(float t){
		float x = Bezier.quadratic(t, this.start.x, this.control.x, this.end.x),
			  y = Bezier.quadratic(t, this.start.y, this.control.y, this.end.y);
		
		return new Vector2(x,y);
	}
	
	/**
	 * obtiene el vector tangente a la curva en el punto "t"
	 */
	@Override
	public final Vector2 tangentAt(float t){
		// The derivative replaces Curve's finite-difference tangent; nor() leaves a zero-length
		// derivative as zero.
		float tx = Bezier.quadraticDerivative(t, this.start.x, this.control.x, this.end.x);
		float ty = Bezier.quadraticDerivative(t, this.start.y, this.control.y, this.end.y);
		Vector2 tangent=new Vector2(tx,ty);
		tangent.nor();
		return tangent;
	}
}
