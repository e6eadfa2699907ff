/*
 * Holds one recorded path step: its type and float arguments.
 */
package app.curve.path;

public final class PathCommand {
	public PathCommandType type;
	public float[] values;

	public PathCommand(PathCommandType type, float[] values){
		this.type=type;
		this.values=values;
	}
}
