/*
 * Records a 2D outline both as an ordered list of PathCommands and as Curve segments in the
 * inherited curves list. Each builder appends a command whose last two values are its end point.
 * lineTo, quadTo, cubicTo and addSpline read that pair from the previous command as their start
 * point. samplePoints replays the commands to append vertices to the inherited points buffer,
 * while the inherited length and pointAt methods work from the segments. applyCommand checks a
 * type and argument array, then routes them to the builders.
 */
package app.curve.path;

import app.curve.segment.CatmullRomSpline;
import app.curve.segment.CubicBezier;
import app.curve.segment.EllipseArc;
import app.curve.segment.LineSegment;
import app.curve.segment.QuadraticBezier;
import app.mesh.Bezier;
import app.mesh.FloatArray;
import app.text.font.ArrayUtil;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * - definido por curvas y path de hilo
 *
 */
public class ShapePath extends CurvePath {
	protected boolean closed2=false;
	/**
	 * Strings appended by addLabel, in call order.
	 */
	protected ArrayList labels=new ArrayList();
	protected String name;
	/**
	 * PathCommands in the order the builders added them; samplePoints replays them front to back.
	 */
	protected ArrayList commands=new ArrayList();
	
	public ShapePath(){}
	
	/**
	 * The byte argument is never read; this builds the same empty path as the no-argument
	 * constructor.
	 */
	public ShapePath(byte unused){
		this();
	}
	
	/**
	 * agrega una etiqueta
	 */
	public final void addLabel(String label){
		this.labels.add(label);
	}
	
	public final String getName(){
		return this.name;
	}
	
	public final void setName(String name){
		this.name=name;
	}
	
	//reemplaza la el internal de pathCurve
	@Override
	public final FloatArray samplePointsByLength(int divisions){
		// Samples t = i/divisions for i from 0 to divisions-1 through CurvePath.pointAt, which
		// maps t along the summed segment lengths; with divisions = 4 that is t = 0, 0.25, 0.5 and
		// 0.75. Vertices are appended to the buffer, not written over it.
		for(int i=0; i<divisions; i++){
			this.points.addVector2(this.pointAt((float)i/divisions));
		}
		return this.points;
	}
	
	//sobreEscribe la de pathCurve
	@Override
	public final FloatArray samplePoints(int divisions){
		// Any Exception thrown while replaying is caught below and printed, including the one
		// thrown for an unhandled type, so the caller gets whatever vertices were appended before
		// it.
		try {
			
			// closed becomes 1 only when an ELLIPSE command is not clockwise; after the loop it
			// makes the first vertex get appended again.
			int count=this.commands.size(), i, closed = 0;
			PathCommand command; PathCommandType type; float[] args;
			float startX, startY,
				  endX, endY,
				  controlX, controlY;
			float[]	suffix; Vector2 startPt;
			for(i=0; i<count; i++){
				command=(PathCommand) this.commands.get(i);
				type=command.type;
				args=command.values;
				switch(type){
						case MOVE_TO:
							this.points.addVector2(args[0],args[1]);
							break;
						case LINE_TO:
							this.points.addVector2(args[0],args[1]);
							break;
						case QUADRATIC_CURVE_TO:
							endX 	 = args[2];
							endY 	 = args[3];
							controlX = args[0];
							controlY = args[1];
							// The curve starts at the last vertex already in the buffer; only when
							// the buffer is empty does it fall back to the previous command's
							// final pair.
							if(this.points.getPairCount()>0){
								startPt = this.points.getVector2(this.points.getPairCount()-1);
								startX=startPt.x;
								startY=startPt.y;
							} else {
								suffix=((PathCommand) this.commands.get(i-1)).values;
								
								startX=suffix[suffix.length-2];
								startY=suffix[suffix.length-1];
							}
							
							// j starts at 1 because the start point is already the last vertex;
							// with divisions = 4 this appends t = 0.25, 0.5, 0.75 and 1, ending on
							// the end point.
							for(int j=1; j<=divisions; j++){
								float t2=(float)j/divisions;
								float tx = Bezier.quadratic(t2, startX, controlX, endX);
								float ty = Bezier.quadratic(t2, startY, controlY, endY);
		
								this.points.addVector2(tx,ty);
							}
							break;
						case BEZIER_CURVE_TO:
							endX 	 = args[4];
							endY 	 = args[5];
							// Argument order is first control, second control, end: control1X holds
							// the first control point and controlX the second.
							float control1X = args[0];
							float control1Y = args[1];
							controlX = args[2];
							controlY = args[3];
							
							if(this.points.getPairCount()>0){
								startPt = this.points.getVector2(this.points.getPairCount()-1);
								startX=startPt.x;
								startY=startPt.y;
							} else {
								suffix=((PathCommand) this.commands.get(i-1)).values;
								
								startX=suffix[suffix.length-2];
								startY=suffix[suffix.length-1];
							}
							
							// As in the quadratic case, divisions vertices follow the start point,
							// the last at t = 1.
							for(int j=1; j<=divisions; j++){
								float t2=(float)j/divisions;
								
								float x = Bezier.cubic(t2, startX, control1X, controlX, endX);
								float y = Bezier.cubic(t2, startY, control1Y, controlY, endY);
								
								this.points.addVector2(x,y);
							}
							break;
						case ELLIPSE:
							// Clearing here discards every vertex appended by earlier commands, so
							// the sampled outline keeps only the ellipse and whatever follows it.
							this.points.clear();//limpiamos los puntos
							
							float aX = args[0],
								  aY = args[1],
								  xRadius = args[2],
								  yRadius = args[3],
								  aStartAngle = args[4],
								  aEndAngle = args[5];
							
							float angle, delta = aEndAngle - aStartAngle;
							
							// args[6] is the flag addEllipse stored as 1 or 0; args[7] and args[8]
							// hold the end point and are not read here.
							boolean isClockWise = args[6]==1;
							if(!isClockWise){
								closed=1;
							}
							
							// The ellipse gets twice the divisions and includes both ends:
							// divisions = 4 yields 9 vertices.
							int ellipseDivs = divisions*2;
							
							//generacion de vertex
							for(int j=0; j<=ellipseDivs; j++){
								 float u = (float)j/ellipseDivs;
								 // When not clockwise, u runs from 1 down to 0, so sampling goes
								 // from aEndAngle back to aStartAngle; with start 0 and end π the
								 // first vertex is at angle π.
								 u = !isClockWise ? 1-u : u;
								 angle = aStartAngle + u * delta;
								 
								 float tx = (float) (aX + xRadius * Math.cos(angle)),
											ty = (float) (aY + yRadius * Math.sin(angle));
								 this.points.addVector2(tx,ty);
							}
							break;
							
						// Here args[5] is the direction flag, and 2*divisions vertices are
						// appended starting at j = 1. arcTo itself records an ELLIPSE command with
						// equal radii, so it does not lead here.
						case ARC:
							aX = args[0];
							aY = args[1];
							float radius = args[2];
							float sAngle = args[3];
							float eAngle = args[4];
							isClockWise = args[5]==1;
							float sweep = eAngle-sAngle;
							
							for(int j=1; j<=divisions*2; j++){
								float t2=(float)j/(divisions*2);
								
								t2 = !isClockWise ? 1-t2 : t2;
								angle = sAngle + t2 * sweep;
								float tx = (float) (aX + radius * Math.cos(angle));
								float ty = (float) (aY + radius * Math.sin(angle));
								
								this.points.addVector2(tx,ty);
							}
							break;
						case CSPLINE_THRU:
							// Argument pairs become points; with an odd count the integer division
							// drops the trailing value.
							Vector2[] thisPoints = new Vector2[args.length/2];
							
							for(int j=0; j< thisPoints.length; j++){
								Vector2 vector = new Vector2(args[j*2], args[j*2 + 1]);
								thisPoints[j]=vector;
							}
							
							Vector2[] pts;
							
							// The previous command's final pair becomes the spline's first point,
							// so the spline continues from the current end; at i = 0 the given
							// points are used alone.
							if(i>0){//hay un punto inmediatamente anterior al spline
								PathCommand prevCommand = (PathCommand) this.commands.get(i-1);
								float[] previousPoint = prevCommand.values;
								Vector2 lastPoint = new Vector2(previousPoint[previousPoint.length-2], previousPoint[previousPoint.length-1]);
								pts = (Vector2[]) ArrayUtil.concat(new Vector2[]{lastPoint}, thisPoints);
							} else {
								pts = thisPoints;
							}
							
							// Each given point gets divisions samples: 3 points with divisions = 4
							// give 12 vertices. They are placed through the spline's arc-length
							// table rather than by raw t, starting at j = 1 to skip the shared
							// start.
							int sDivs = thisPoints.length * divisions;
							
							CatmullRomSpline spline = new CatmullRomSpline(pts);
							
							for(int j=1; j<=sDivs; j++){
								this.points.addVector2(spline.pointAtLength((float)j/sDivs));
							}
							break;

						default:
							throw new Exception("caso sin implementar");
					}
			}
			//close path
			// firstPoint is a copy: getVector2 returns the same vector on every call.
			Vector2 lastPoint, 
			   firstPoint = this.points.getVector2(0).cpy();
	        lastPoint = this.points.getVector2(this.points.getPairCount()-1);
	        
	        float precision=0.000001f;

	        // A final vertex within 0.000001 of the first on both axes is dropped as a duplicate
	        // of the start.
	        if (Math.abs(lastPoint.x - firstPoint.x)< precision
				&& Math.abs(lastPoint.y - firstPoint.y) < precision
			) {
	        	this.points.removeLastPair();
			}
	        
			// For a counter-clockwise ellipse the first vertex is appended again, so the outline
			// ends where it began.
			if(closed==1){
				this.points.addVector2(this.points.getVector2(0));
			}
	        
		} catch (Exception e) {
			e.printStackTrace();
		}		
		return this.points;
	}
	
	/**
	 * revisa el command que reconoce lo que debe aplicar sobre el shape
	 * argumentos variara categorizadamente, por si se posee solo valores de origen o mas como los de destino
	 */
	public static void applyCommand(ShapePath path, PathCommandType type, float[] args){
		// Argument errors are thrown as UnsupportedOperationException and caught here, so a bad
		// call prints a stack trace and adds no command instead of propagating.
		try {
			switch(type){
			case MOVE_TO:
				// MOVE_TO and LINE_TO require exactly two values (x, y) and the two Bézier types
				// require exact counts, while ELLIPSE and ARC use a minimum and ignore extra
				// trailing values.
				if(args==null || args.length!=2){
					throw new UnsupportedOperationException("se esperaban 2 argumentos");
				} else {
					path.moveTo(args[0], args[1]);
				}
				break;
			case LINE_TO:
				if(args==null || args.length!=2){
					throw new UnsupportedOperationException("se esperaban 2 argumentos");
				} else {
					path.lineTo(args[0], args[1]);
				}
				break;
			case QUADRATIC_CURVE_TO:
				if(args==null || args.length!=4){
					throw new UnsupportedOperationException("se esperaban 4 argumentos");
				} else {
					path.quadTo(args[0], args[1], args[2], args[3]);
				}
				break;
			case BEZIER_CURVE_TO:
				if(args==null || args.length!=6){
					throw new UnsupportedOperationException("se esperaban 6 argumentos");
				} else {
					path.cubicTo(args[0], args[1], args[2], args[3], args[4], args[5]);
				}
				break;
			case ELLIPSE:
				if(args==null || args.length<7){
					throw new UnsupportedOperationException("se esperaban 7 argumentos");
				} else {
					// Index 6 equal to 1 selects clockwise; any other value means
					// counter-clockwise.
					boolean flag = args[6]==1;
					path.ellipseTo(args[0], args[1], args[2], args[3], args[4], args[5], flag);
				}
				break;
			case ARC:
				if(args==null || args.length<6){
					throw new UnsupportedOperationException("se esperaban 6 argumentos");
				} else {
					boolean flag = args[5]==1;
					// ARC passes a single radius, so arcTo builds a circular arc.
					path.arcTo(args[0], args[1], args[2], args[3], args[4], flag);
				}
				break;
			case CSPLINE_THRU:
				//permite un solo spline o conglomerado de puntos, que atravesara entre ellos y concluira su curva en el utlimo punto, mediante interpolacion
				path.addSplinePoints(args);
				break;
	
			// Types without a case are ignored and add no command.
			default:
					
			}
		} catch (UnsupportedOperationException e) {
			e.printStackTrace();
		}
	}
	
	//AÑADE COMANDOS
	public final void moveTo(float x, float y){
		// Records only the position; no segment is added to curves, so a move adds nothing to the
		// path length.
		PathCommand c;
		float[] newVals={x,y};
		c = new PathCommand(PathCommandType.MOVE_TO, newVals);

		this.commands.add(c);
	}
	
	public final void lineTo(float x, float y){
		PathCommand c; LineSegment newCurve;
		// The start point is the previous command's final pair, so at least one command, normally
		// moveTo, must exist; on an empty list get(-1) throws IndexOutOfBoundsException.
		float[] newVals={x,y},
				vlastprops = ((PathCommand) this.commands.get(this.commands.size()-1)).values;
		
		//retomar conocer el punto final final del ultimo comando
		float	x0=vlastprops[vlastprops.length-2],
				y0=vlastprops[vlastprops.length-1];
		
		//a la que se le debe pasar el punto anterior inmediato para formar la curva
		newCurve = new LineSegment(new Vector2(x0, y0), new Vector2(x, y));
		// Adding a segment changes curves.size(), which makes CurvePath rebuild its cached length
		// table the next time it is used.
		this.curves.add(newCurve);
		
		c = new PathCommand(PathCommandType.LINE_TO, newVals);
		this.commands.add(c);
	}
	
	public final void quadTo(float xC, float yC, float x,float y){
		PathCommand c; QuadraticBezier newCurve;
		float[] newVals={xC, yC, x, y};
		// Same start-point rule as lineTo; the stored values end with the end point, so the next
		// command can chain from it.
		float[] vlastprops = ((PathCommand) this.commands.get(this.commands.size()-1)).values;
		float	x0=vlastprops[vlastprops.length-2],
				y0=vlastprops[vlastprops.length-1];
		//a la que se le debe pasar el punto anterior inmediato para formar la curva
		newCurve = new QuadraticBezier(new Vector2(x0, y0), new Vector2(xC, yC), new Vector2(x, y));
		
		this.curves.add(newCurve);
		
		c = new PathCommand(PathCommandType.QUADRATIC_CURVE_TO, newVals);
		this.commands.add(c);
	}
	
	public final void cubicTo(float xC1, float yC1, float xC2, float yC2, float x,float y){
		PathCommand c; CubicBezier newCurve;
		float[] vlastprops; float x0,y0;
		// Stored as control1, control2, end, the order samplePoints reads them back in.
		float[] newVals={xC1, yC1, xC2, yC2, x, y};
		vlastprops = ((PathCommand) this.commands.get(this.commands.size()-1)).values;
		
		x0=vlastprops[vlastprops.length-2];
		y0=vlastprops[vlastprops.length-1];
		
		//a la que se le debe pasar el punto anterior inmediato para formar la curva
		newCurve = new CubicBezier(new Vector2(x0, y0), new Vector2(xC1, yC1), new Vector2(xC2, yC2), new Vector2(x, y));
		this.curves.add(newCurve);
		
		c = new PathCommand(PathCommandType.BEZIER_CURVE_TO, newVals);
		this.commands.add(c);
	}
	/**
	 * general metodo
	 */
	public final void ellipseTo(float aX, float aY, float xRadius, float yRadius, float aStartAngle, float aEndAngle, boolean isClockWise){
		float[] vlastprops;
		
		vlastprops = ((PathCommand) this.commands.get(this.commands.size()-1)).values;
		
		// Unlike lineTo, the ellipse does not start at the previous end point; it is placed by its
		// own center, radii and angles.
		this.addEllipse(aX, aY, xRadius, yRadius, aStartAngle, aEndAngle, isClockWise);
	}

	public final void arcTo(float aX,float aY, float radius, float aStartAngle, float aEndAngle, boolean isClockWise){
		// An arc is an ellipse with equal radii and is recorded with type ELLIPSE.
		this.addEllipse(aX, aY, radius, radius, aStartAngle, aEndAngle, isClockWise);
	}
	
	private void addEllipse(float aX, float aY, float xRadius, float yRadius, float aStartAngle, float aEndAngle, boolean isClockWise){
		EllipseArc newCurve; Vector2 u;
		float[] newVals; PathCommand c;
		newCurve=new EllipseArc(aX,aY,xRadius,yRadius,aStartAngle,aEndAngle, isClockWise);
		
		this.curves.add(newCurve);
		// Both direction cases evaluate at the end angle: clockwise uses t = 1, and otherwise
		// pointAt reverses t, so t = 0 gives rads = aEndAngle.
		u = newCurve.pointAt(isClockWise?1:0);
		
		// The end point goes in the last two slots so later commands chain from it; samplePoints
		// reads indices 0 to 6.
		newVals=new float[]{aX, aY, xRadius, yRadius, aStartAngle, aEndAngle, isClockWise?1:0, u.x, u.y};
		
		c=new PathCommand(PathCommandType.ELLIPSE, newVals);
		this.commands.add(c);
	}
	
	private void addSpline(Vector2[] thisPoints){
		float[] newVals=new float[thisPoints.length*2];
		
		for(int j=0; j< thisPoints.length; j++){
			newVals[j*2] = thisPoints[j].x;
			newVals[j*2 + 1] = thisPoints[j].y;
		}
		
		PathCommand c;
		float x0,y0;
		
		float[] vlastprops = ((PathCommand) this.commands.get(this.commands.size()-1)).values;
		
		x0=vlastprops[vlastprops.length-2];
		y0=vlastprops[vlastprops.length-1];
		
		// The spline is prefixed with the previous end point, but the command stores only the
		// given points; samplePoints rebuilds that prefix the same way when replaying.
		Vector2[] pts = (Vector2[])ArrayUtil.concat(new Vector2[]{new Vector2(x0, y0)}, thisPoints);
				
		CatmullRomSpline newCurve = new CatmullRomSpline(pts);
		
		this.curves.add(newCurve);
		
		c=new PathCommand(PathCommandType.CSPLINE_THRU, newVals);
		this.commands.add(c);
	}
	
	private void addSplinePoints(float[] values){
		// Odd counts are rejected before any point is built; applyCommand catches this exception.
		if(values.length%2!=0){
			throw new UnsupportedOperationException("se esperaban una cantidad par de valores. Dado que se utilizaran para formar Pares de tipo (x, y)");
		}
		
		Vector2[] thisPoints = new Vector2[values.length/2];
		
		for(int j=0; j< thisPoints.length; j++){
			Vector2 vector = new Vector2(values[j*2], values[j*2 + 1]);
			thisPoints[j]=vector;
		}
		
		this.addSpline(thisPoints);
	}
}
