package app.curve.path;

import app.mesh.Bezier;
import app.mesh.FloatArray;
import app.mesh.Triangulator;
import com.badlogic.gdx.math.Intersector;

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
	 * Splits the commands at every moveTo into outlines (Path.toShapes of three.js). The largest
	 * part is an outline, and so is every part wound like it. A part wound the other way is a hole
	 * of the smallest outline around its first point, whether it comes before or after that
	 * outline (fonts may list a hole first); inside no outline it is an outline of its own. Part k is
	 * named by the k-th label, or by this path's name when that label is missing or empty, and
	 * keeps this path's closed flag.
	 */
	public final ArrayList<GlyphPath> getShapes(){
		ArrayList<GlyphPath> parts=new ArrayList<GlyphPath>();
		GlyphPath part=null;
		
		for(int i=0, k=0, n=this.commands.size(); i<n; i++){
			PathCommand c = (PathCommand) this.commands.get(i);
			
			if(c.type==PathCommandType.MOVE_TO){
				String label = k<this.labels.size() ? (String) this.labels.get(k) : "";
				k++;
				
				part=new GlyphPath();
				part.setName(label.length()>0 ? label : this.name);
				part.closed=this.closed;
				parts.add(part);
			}
			ShapePath.applyCommand(part, c.type, c.values);
		}
		
		// The winding comes from a coarse sampling, copied out; the points are cleared again so
		// that whoever samples the part next starts from nothing.
		int n=parts.size(), largest=0;
		FloatArray[] points=new FloatArray[n];
		float[] areas=new float[n];
		boolean[] clockwise=new boolean[n];
		for(int i=0; i<n; i++){
			points[i]=new FloatArray(32);
			points[i].addAll(parts.get(i).samplePoints(2));
			parts.get(i).points.clear();
			areas[i]=Math.abs(Triangulator.signedArea(points[i]));
			clockwise[i]=Bezier.isClockwise(points[i]);
			if(areas[i]>areas[largest]){
				largest=i;
			}
		}
		
		// holder[i] is the index of the outline that part i is a hole of, or -1.
		int[] holder=new int[n];
		for(int i=0; i<n; i++){
			holder[i]=-1;
			if(clockwise[i]!=clockwise[largest]){
				for(int j=0; j<n; j++){
					if(clockwise[j]==clockwise[largest]
							&& (holder[i]<0 || areas[j]<areas[holder[i]])
							&& Intersector.isPointInPolygon(points[j].items, 0, points[j].getPairCount()*2, points[i].items[0], points[i].items[1])){
						holder[i]=j;
					}
				}
			}
		}
		
		ArrayList<GlyphPath> outlines=new ArrayList<GlyphPath>();
		for(int i=0; i<n; i++){
			if(holder[i]>=0){
				parts.get(holder[i]).shapes.add(parts.get(i));
			} else {
				outlines.add(parts.get(i));
			}
		}
		return outlines;
	}
}
