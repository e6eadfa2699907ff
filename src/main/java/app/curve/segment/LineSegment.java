package app.curve.segment;

import app.curve.path.Curve;

import com.badlogic.gdx.math.Vector2;

/**
 * curva representada por una recta, usando la formula lineal
 *
 */
public final class LineSegment extends Curve{
	protected Vector2 start;
	protected Vector2 end;
	
	public LineSegment(Vector2 start, Vector2 end){
		this.start=start;
		this.end=end;
	}

	@Override
	public final Vector2 pointAt(float u) {
		Vector2 pos = this.end.cpy();
		pos.sub(this.start).scl(u).add(this.start);
		return pos;
	}
	
	//in this case u serves for linear, becuase result=start+u*distance
	@Override
	public final Vector2 pointAtLength(float u){
		// On a straight line, length grows linearly with u, so no arc-length table is needed.
		return this.pointAt(u);
	}
	
	@Override
	public final Vector2 tangentAt(float t){
		Vector2 pos = this.end.cpy();
		pos.sub(this.start).nor();
		return pos;
	}
	
}
