package app.curve.path;

import app.mesh.FloatArray;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Disposable;

/**
 * Base for every segment and path. Subclasses supply pointAt(t) with t from 0 to 1, and the
 * arc-length helpers here are built on it.
 */
public abstract class Curve implements Disposable{
	public FloatArray points;
	protected float[] arcLengths;
	protected Vector2 scratch = new Vector2();
	
	@Override
	public void dispose(){
		this.arcLengths=null;
		this.points.dispose();
	}
	
	/**
	 * devuelve el punto en la curva, basando la distancia en el arc length
	 * @param len proporcion de la longitud de la curva, entre 0 y 1
	 */
	public Vector2 pointAtLength(float len){
		// Float.MIN_VALUE tells lengthToT to read len as a fraction of the total length rather
		// than as an absolute distance.
		return this.pointAt(this.lengthToT(len, Float.MIN_VALUE));
	}
	
	public abstract Vector2 pointAt(float t);

	/**
	 * obtiene el arc length
	 */
	public float getLength() {
		float[] lengths = this.buildLengthTable();
		return lengths[lengths.length-1];
	}
	
	private float[] buildLengthTable(){
		// The table has 21 entries: 0 at index 0, then 20 chords. It is rebuilt only when missing
		// or of another size, so a later change to the curve's shape does not refresh it.
		if(this.arcLengths==null || this.arcLengths.length!=21){
			int divisions = 20;
			this.arcLengths=new float[divisions+1];
			int i;
			Vector2 last = this.pointAt(0), current;
			float sum=0;
			// acumula la distancia entre puntos consecutivos de la curva
			for(i=1; i<=divisions; i++) {
				current=this.pointAt((float)i/divisions);
				sum += current.dst(last);
				// Entry 0 stays 0 from array initialisation, so entry i is the length up to t =
				// i/20. For example, a straight segment of length 10 gives 0, 0.5, 1.0, ... 10.
				this.arcLengths[i]= sum;
				last=current;
			}
		}
		return this.arcLengths;
	}
	
	public FloatArray samplePoints(int divisions){
		// Appends divisions+1 samples at t = 0, 1/divisions, ... 1 without clearing points first.
		for(int i=0; i<=divisions; i++){
			this.points.addVector2(this.pointAt((float)i/divisions));
		}
		return this.points;
	}
	
	public FloatArray samplePointsByLength(int divisions){
		for(int i=0; i<=divisions; i++){
			this.points.addVector2(this.pointAtLength((float)i/divisions));
		}
		return this.points;
	}
	
	/**
	 * recibe un porcentaje sobre un arc length y devuelve el valor estandar, que es por lo que se indexa
	 * si distance es Float.MIN_VALUE se usa u como proporcion de la longitud total, si no se usa distance
	 */
	public final float lengthToT(float u, float distance){
		float[] arcLengths = this.buildLengthTable();
		int len = arcLengths.length;
		
		// For example, u = 0.25 on a table ending at 8 targets length 2. A target outside the
		// table is held to its ends, so it maps to t = 0 or t = 1.
		float targetArcLength = distance==Float.MIN_VALUE ? u * arcLengths[len-1] : distance;
		targetArcLength = Math.max(0, Math.min(targetArcLength, arcLengths[len-1]));
		
		int low=0, high=len-1, index;
		float comparison, segmentLength;
		
		// The binary search leaves high at the last entry not above the target.
		while(low<=high){
			index= (int) Math.floor(low + (high-low) / 2);
			comparison=arcLengths[index]-targetArcLength;
			if(comparison<0){
				low=index+1;
			} else if(comparison>0){
				high=index-1;
			} else{
				high=index;
				break;
			}
		}
		index=high;
		
		if(arcLengths[index]==targetArcLength){//si por alguna casualidad ocurre el caso en el cual el objetivo es encontrado en un valor...
			return (float)index / (len-1);
		} else {
			//superposicion de proporciones basado en el metodo de busqueda binario
			segmentLength  = arcLengths[index + 1] - arcLengths[index];
			// Interpolates inside the chosen chord. With entries 2 and 3 at index 4 and a target
			// of 2.5, t = (4 + 0.5/1)/20 = 0.225.
			return (index + (targetArcLength - arcLengths[index]) / segmentLength) / (len - 1);
		}
	}
	
	/**
	 * obtiene el vector tangente a la curva en el punto "t"
	 */
	public Vector2 tangentAt(float t){
		System.out.println("Falta optimizar este metodo, crea 3 vectores");
		float delta = 0.0001f, //spacings
		      t1 = t - delta,
		      t2 = t + delta;
		// Clamping keeps both samples inside 0..1, so at either end the difference spans a single
		// delta.
		t1 = t1<0 ? 0 : t1;
		t2 = t2>1 ? 1 : t2;
		
		Vector2 pt1 = this.pointAt(t1),
		   pt2 = this.pointAt(t2).cpy();
		    pt2.sub(pt1);
		return pt2.nor();
	}

}
