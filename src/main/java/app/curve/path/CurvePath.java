package app.curve.path;

import app.mesh.FloatArray;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * una especie de composicion de curvas
 *
 */
public class CurvePath extends Curve {
	public boolean closed=false;
	/**
	 * todas las curvas obtenidas desde la aplicación de los comandos
	 */
	protected ArrayList curves=new ArrayList();
	/**
	 * When smoothCurves or smoothCurvesByLength is passed null, it uses defaultCurves.
	 */
	protected ArrayList defaultCurves=new ArrayList();
	
	protected float[] cachedLengths;
	protected com.badlogic.gdx.math.collision.BoundingBox bounds;
	
	public CurvePath(){
		this.points=new FloatArray(32);
	}
	
	@Override
	public void dispose(){
		super.dispose();
		this.curves=null;
		this.defaultCurves=null;
		this.cachedLengths=null;
	}
	
	@Override
	public final Vector2 pointAt(float t) {
		// Maps t to a distance along the summed lengths of all child curves.
		float targetArcLength 	= t * this.getLength(),
				lowerCurveArcLength;
		float[] cacheArcLengths	= this.buildLengthTable();
		Vector2 pt = null;
		
		// find curve at appropriate distance
		for(int i=0; i<cacheArcLengths.length; i++){
			lowerCurveArcLength=cacheArcLengths[i];
			
			// cachedLengths holds cumulative end lengths, so the first entry that reaches the
			// target picks the curve. For example, curves of length 3 and 5 give 3, 8. Then t =
			// 0.5 targets 4, picks curve 1 with diff 4, and u = 1 - 4/5 = 0.2.
			if(lowerCurveArcLength >= targetArcLength){
				float diff = lowerCurveArcLength - targetArcLength;
				Curve curve = (Curve) this.curves.get(i);
				
				float u = 1 - diff / curve.getLength();
				
				pt = curve.pointAtLength(u);
				break;
			}
		}
		// Stays null when no entry reaches the target, including when curves is empty.
		return pt;
	}
	
	@Override
	public final float getLength(){
		float[] lengths=this.buildLengthTable();
		return lengths.length>0 ? lengths[lengths.length-1] : 0; //obtenemos el arc length final
	}
	
	private float[] buildLengthTable(){
		float[] ans;
		// The cache is reused while the curve count is unchanged, so a curve edited in place keeps
		// its old length here.
		if(this.cachedLengths!=null && this.cachedLengths.length==this.curves.size()){
			ans=this.cachedLengths; //caching
		} else {
			float arcLength;
			int i, l = this.curves.size();
			arcLength = 0;
			ans=new float[l]; // to re-cache
			
			for(i=0; i< l; i++){
				arcLength += ((Curve) this.curves.get(i)).getLength();
				ans[i]=arcLength;
			}
			this.cachedLengths=ans;
		}
		return ans;
	}
	
	/**
	 * re-arma el path segun la lista de curvas que entra por arg, si es null arma nuevamente con los curves default
	 */
	public final void smoothCurves(int divisions, ArrayList curveList){
		// samplePoints appends to points, so they are cleared first; offsetPoints then rewrites
		// those vertices.
		this.points.clear();
		this.samplePoints(divisions);
		
		if(curveList==null){
			curveList=this.defaultCurves;
		}
		
		for(int i=0, l=curveList.size(); i<l; i++){
			this.offsetPoints((Curve) curveList.get(i));
		}
	}
	
	public final void smoothCurvesByLength(int divisions, ArrayList curveList){
		this.points.clear();
		this.samplePointsByLength(divisions);
		
		if(curveList==null){
			curveList=this.defaultCurves;
		}
		
		for(int i=0, l=curveList.size(); i<l; i++){
			this.offsetPoints((Curve) curveList.get(i));
		}
	}
	
	/**
	 * basicamente mueve los vertices con reescritura de valores
	 */
	private void offsetPoints(final Curve series){
		int i=0, l; 
		//creamos el path reutilizable
		if(this.bounds==null){
			this.bounds = new com.badlogic.gdx.math.collision.BoundingBox();
		}
		
		// This samples the path itself into a buffer of its own, so the points that the loop
		// below rewrites are left as they are.
		FloatArray kept = this.points;
		this.points = new FloatArray(32);
		FloatArray vecs = this.samplePoints(2);
		this.points = kept;
		l=vecs.getPairCount();
		
		this.bounds.inf();
		
		for(int j=0; j<l; j++){
			Vector2   current=vecs.getVector2(j);//recortar esta obtencion
			this.bounds.ext(current.x, current.y, 0);
		}
		
		// Only the path's own vertices are counted; the guide sampling above added none.
		l   = this.points.getPairCount();
		
		for(;i<l;i++){
			Vector2 vert = this.points.getVector2(i);
			float x=vert.x, y=vert.y;
			
			float guideWidth = this.bounds.max.x; //final del path tratado
			 
			//encuentra un nuevo valor "t" que mediante este promedio bosquejado minimizara la distancia entre point y cache
			//i es una iteracion sobre los vertices del viejo path
			float ratio = x / guideWidth, //proporcion de la posicion x en el tratado segun los puntos del original normalizados entre 0-1
				  position = series.lengthToT(ratio, x); //posicion en el tratado
				
			//dentro del tratado en la cual la linea con el vertex original cruza por esta nueva posicion
			Vector2 pos = series.pointAt(position);//mueve los vertex por esta correccion
			
			System.out.println("Falta optimizar este metodo, crea 4 vectores");
			
			//obtiene una unidad perpendicular desde la direccion alterada en el tratado
			Vector2 tangent = series.tangentAt(position),
			   nor = new Vector2(-tangent.y, tangent.x);
			
			nor.scl(y);
			
			vert.x = pos.x + nor.x;
			vert.y = pos.y + nor.y;
		}
	}
}
