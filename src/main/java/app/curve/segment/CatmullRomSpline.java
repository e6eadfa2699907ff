/*
 * Interpolates a curve through an ordered array of points: pointAt spreads t over the gaps, picks
 * a segment and its neighbours, and evaluates each axis with Bezier.catmullRom.
 */
package app.curve.segment;

import app.curve.path.Curve;
import app.mesh.Bezier;

import com.badlogic.gdx.math.Vector2;

public final class CatmullRomSpline extends Curve{
	protected Vector2[] controlPoints;
	
	public CatmullRomSpline(Vector2[] points){
		this.controlPoints=points;
	}
	
	@Override
	public final Vector2 pointAt(float t) {
		Vector2 pos = new Vector2();

		int[] indices = new int[4]; 

		Vector2[] p = this.controlPoints;

		// With 5 points and t = 0.6, t2 = 2.4, so the segment is 2 with weight 0.4 and indices 1,
		// 2, 3, 4.
		float t2 = (p.length - 1) * t;
		int intPoint = (int) Math.floor( t2 );
		float weight = t2 - intPoint;

		// Neighbour indices are clamped to the array ends; at t = 0 they are 0, 0, 1, 2.
		indices[0] = intPoint == 0 ? intPoint : intPoint - 1;
		indices[1] = intPoint;
		indices[2] = intPoint > p.length - 2 ? p.length - 1 : intPoint + 1;
		indices[3] = intPoint > p.length - 3 ? p.length - 1 : intPoint + 2;

		pos.x = Bezier.catmullRom(p[indices[0]].x, p[indices[1]].x, p[indices[2]].x, p[indices[3]].x, weight);
		pos.y = Bezier.catmullRom(p[indices[0]].y, p[indices[1]].y, p[indices[2]].y, p[indices[3]].y, weight);
		
		return pos;
	}
	
}
