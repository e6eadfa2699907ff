/*
 * Evaluates a cubic Bézier segment from a start, two controls and an end, giving positions and
 * unit tangents per axis through Bezier helpers.
 */
package app.curve.segment;

import app.curve.path.Curve;
import app.mesh.Bezier;

import com.badlogic.gdx.math.Vector2;

public final class CubicBezier extends Curve{
	protected Vector2 start;
	protected Vector2 end;
	protected Vector2 control1;
	protected Vector2 control2;
	
	public CubicBezier(Vector2 start, Vector2 control1, Vector2 control2, Vector2 end){
		this.start=start;
		this.control1=control1;
		this.control2=control2;
		this.end=end;
	}
	
	@Override
	public final Vector2 pointAt(float t){
		// Each call returns a new vector, so callers may keep or change it.
		float x = Bezier.cubic(t, start.x, control1.x, control2.x, end.x);
		float y = Bezier.cubic(t, start.y, control1.y, control2.y, end.y);
		
		return new Vector2(x,y);
	}
	
	/**
	 * obtiene el vector tangente a la curva en el punto "t"
	 */
	@Override
	public final Vector2 tangentAt(float t){
		// The analytic derivative replaces Curve's finite-difference tangent, so no clamping near
		// t = 0 or 1 is needed; nor() leaves a zero-length derivative as zero.
		float tx = Bezier.cubicDerivative(t, this.start.x, this.control1.x, this.control2.x, this.end.x);
		float ty = Bezier.cubicDerivative(t, this.start.y, this.control1.y, this.control2.y, this.end.y);
		Vector2 tangent=new Vector2(tx,ty);
		tangent.nor();
		return tangent;
	}
}
