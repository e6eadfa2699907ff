package app.curve.path;

/**
 * applyCommand and samplePoints each switch over these constants.
 */
public enum PathCommandType {
	MOVE_TO			//moverse a un punto (sin dibujar)
	,LINE_TO		//deja una recta
	,QUADRATIC_CURVE_TO
	,BEZIER_CURVE_TO
	,CSPLINE_THRU	
	,ARC
	,ELLIPSE
}
