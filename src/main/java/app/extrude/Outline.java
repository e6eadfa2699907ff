package app.extrude;

import app.curve.path.GlyphPath;
import app.curve.path.ShapePath;
import app.mesh.Bezier;
import app.mesh.FloatArray;
import app.mesh.Triangulator;
import app.mesh.TripleList;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The points of one GlyphPath ready for meshing, as rings of (x, y): the outline first, turned
 * counter-clockwise (y up), then each hole, turned clockwise.
 */
final class Outline {
    /**
     * All points, ring after ring; ring r holds points starts[r] to starts[r + 1] - 1.
     */
    final float[] xy;
    final int[] starts;
    final int count;

    /**
     * An outline of fewer than three points gives no rings.
     */
    Outline(GlyphPath path, int level) {
        ArrayList<FloatArray> rings = new ArrayList<FloatArray>();
        FloatArray outline = sample(path, level, false);
        if (outline != null) {
            rings.add(outline);
            for (ShapePath hole : path.shapes) {
                rings.add(sample(hole, level, true));
            }
        }
        starts = new int[rings.size() + 1];
        for (int r = 0; r < rings.size(); r++) {
            starts[r + 1] = starts[r] + rings.get(r).getPairCount();
        }
        count = starts[rings.size()];
        xy = new float[count * 2];
        for (int r = 0; r < rings.size(); r++) {
            System.arraycopy(rings.get(r).items, 0, xy, starts[r] * 2, rings.get(r).getSize());
        }
    }

    final int getRingCount() {
        return starts.length - 1;
    }

    /**
     * samplePoints appends to the path's points, so they are cleared first. Last points equal to
     * the first are dropped.
     */
    private static FloatArray sample(ShapePath path, int level, boolean clockwise) {
        path.points.clear();
        FloatArray points = path.samplePoints(level);
        FloatArray ring = new FloatArray(points.getSize() + 2);
        for (int i = 0; i < points.getPairCount(); i++) {
            Vector2 p = points.getVector2(i);
            ring.addVector2(p.x, p.y);
        }
        while (ring.getPairCount() > 1 && ring.items[ring.getSize() - 2] == ring.items[0]
                && ring.items[ring.getSize() - 1] == ring.items[1]) {
            ring.removeLastPair();
        }
        if (ring.getPairCount() < 3) {
            return null;
        }
        if (Bezier.isClockwise(ring) != clockwise) {
            ring.reverse();
        }
        return ring;
    }

    /**
     * The cap as counter-clockwise triangles (y up), three point indices each. Each hole is joined
     * to the outline by cutting out the four-sided gap between an outline edge and a hole edge
     * whose ends are closest: the gap's two triangles are kept as they are, and the outline then
     * runs on around the hole. Triangulator clips what is left, one ring with no holes, and its
     * points are matched back to their indices by position. A hole that can't be joined stays
     * filled. No rings give no triangles.
     */
    final int[] triangulate() {
        if (count == 0) {
            return new int[0];
        }
        ArrayList<Integer> triangles = new ArrayList<Integer>();
        ArrayList<Integer> polygon = new ArrayList<Integer>();
        for (int i = starts[0]; i < starts[1]; i++) {
            polygon.add(i);
        }
        for (int r = 1; r < getRingCount(); r++) {
            polygon = join(polygon, r, triangles);
        }

        FloatArray merged = new FloatArray(polygon.size() * 2 + 2);
        for (int i : polygon) {
            merged.addVector2(xy[i * 2], xy[i * 2 + 1]);
        }
        HashMap<Vector2, Integer> indices = new HashMap<Vector2, Integer>();
        for (int i = count - 1; i >= 0; i--) {
            indices.put(new Vector2(xy[i * 2], xy[i * 2 + 1]), i);
        }
        TripleList clipped = Triangulator.triangulate(merged);
        for (Object point : clipped.triples) {
            triangles.add(indices.get(point));
        }

        int[] result = new int[triangles.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = triangles.get(i);
        }
        return result;
    }

    /**
     * Tries the pairs (outline point B, hole point D) nearest first. With A the point before B and
     * C the one before D, the gap A B C D must be wound counter-clockwise, hold no other point and
     * be crossed by no edge.
     */
    private ArrayList<Integer> join(final ArrayList<Integer> polygon, int hole, ArrayList<Integer> triangles) {
        final int first = starts[hole];
        final int m = starts[hole + 1] - first;
        final int n = polygon.size();
        Integer[] pairs = new Integer[n * m];
        for (int k = 0; k < pairs.length; k++) {
            pairs[k] = k;
        }
        Arrays.sort(pairs, new PairDistanceComparator(this, polygon, first, m));
        for (int pair : pairs) {
            int i = pair / m, j = pair % m;
            int a = polygon.get((i + n - 1) % n), b = polygon.get(i);
            int c = first + (j + m - 1) % m, d = first + j;
            if (area(a, b, d) > 0 && area(b, c, d) > 0 && isEmpty(polygon, hole, a, b, c, d)) {
                triangles.addAll(Arrays.asList(a, b, d, b, c, d));
                ArrayList<Integer> joined = new ArrayList<Integer>(polygon.subList(0, i));
                for (int k = 0; k < m; k++) {
                    joined.add(first + (j + k) % m);
                }
                joined.addAll(polygon.subList(i, n));
                return joined;
            }
        }
        return polygon;
    }

    private boolean isEmpty(ArrayList<Integer> polygon, int hole, int a, int b, int c, int d) {
        for (int p = 0; p < count; p++) {
            if (p != a && p != b && p != c && p != d && (inside(p, a, b, d) || inside(p, b, c, d))) {
                return false;
            }
        }
        int n = polygon.size();
        for (int k = 0; k < n; k++) {
            if (crosses(polygon.get(k), polygon.get((k + 1) % n), a, b, c, d)) {
                return false;
            }
        }
        for (int r = hole; r < getRingCount(); r++) {
            for (int k = starts[r]; k < starts[r + 1]; k++) {
                int next = k + 1 < starts[r + 1] ? k + 1 : starts[r];
                if (crosses(k, next, a, b, c, d)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Whether edge (u, v) crosses one of the gap's inner sides A-D, B-D or C-B.
     */
    private boolean crosses(int u, int v, int a, int b, int c, int d) {
        return cross(u, v, a, d) || cross(u, v, b, d) || cross(u, v, c, b);
    }

    private boolean cross(int u, int v, int p, int q) {
        if (u == p || u == q || v == p || v == q) {
            return false;
        }
        return area(u, v, p) * area(u, v, q) < 0 && area(p, q, u) * area(p, q, v) < 0;
    }

    private boolean inside(int p, int a, int b, int c) {
        return area(a, b, p) >= 0 && area(b, c, p) >= 0 && area(c, a, p) >= 0;
    }

    /**
     * Twice the signed area of triangle (a, b, c): positive when counter-clockwise with y up.
     */
    private float area(int a, int b, int c) {
        return (xy[b * 2] - xy[a * 2]) * (xy[c * 2 + 1] - xy[a * 2 + 1])
                - (xy[b * 2 + 1] - xy[a * 2 + 1]) * (xy[c * 2] - xy[a * 2]);
    }

    float distance(int a, int b) {
        return Vector2.dst2(xy[a * 2], xy[a * 2 + 1], xy[b * 2], xy[b * 2 + 1]);
    }
}
