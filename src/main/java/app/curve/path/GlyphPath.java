package app.curve.path;

import app.mesh.Bezier;

import java.util.ArrayList;

/**
 * A named outline with its holes (the Shape of three.js). ShapePath draws the outline, and shapes
 * holds the holes, the inner outlines cut out of it.
 */
public class GlyphPath extends ShapePath {
	/**
	 * Holes of this outline, each a path of its own that starts with moveTo.
	 */
	public ArrayList<ShapePath> shapes=new ArrayList<ShapePath>();
	
	/**
	 * Splits the commands at every moveTo into outlines (Path.toShapes of three.js). A part wound
	 * like the first one starts a new outline; a part wound the other way is a hole of the outline
	 * before it. Part k is named by the k-th label, or by this path's name when that label is
	 * missing or empty, and keeps this path's closed flag.
	 */
	public final ArrayList<GlyphPath> getShapes(){
		ArrayList<GlyphPath> outlines=new ArrayList<GlyphPath>();
		GlyphPath part=null, outline=null;
		boolean outlineClockwise=false;
		
		for(int i=0, k=0, n=this.commands.size(); i<=n; i++){
			PathCommand c = i<n ? (PathCommand) this.commands.get(i) : null;
			
			if(c==null || c.type==PathCommandType.MOVE_TO){
				if(part!=null){
					// The winding comes from a coarse sampling; the points are cleared again so
					// that whoever samples the part next starts from nothing.
					boolean clockwise=Bezier.isClockwise(part.samplePoints(2));
					part.points.clear();
					
					if(outline!=null && clockwise!=outlineClockwise){
						outline.shapes.add(part);
					} else {
						outline=part;
						outlineClockwise=clockwise;
						outlines.add(part);
					}
				}
				if(c==null){
					break;
				}
				String label = k<this.labels.size() ? (String) this.labels.get(k) : "";
				k++;
				
				part=new GlyphPath();
				part.setName(label.length()>0 ? label : this.name);
				part.closed=this.closed;
			}
			ShapePath.applyCommand(part, c.type, c.values);
		}
		return outlines;
	}
}
