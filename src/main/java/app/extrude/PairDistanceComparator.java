package app.extrude;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Orders pairs (outline point B, hole point D), each numbered B's place in polygon times m plus
 * D's place in the hole, by the distance from B to D, nearest first.
 */
final class PairDistanceComparator implements Comparator<Integer> {
    final Outline outline;
    final ArrayList<Integer> polygon;
    final int first;
    final int m;

    PairDistanceComparator(Outline outline, ArrayList<Integer> polygon, int first, int m) {
        this.outline = outline;
        this.polygon = polygon;
        this.first = first;
        this.m = m;
    }

    @Override
    public final int compare(Integer p, Integer q) {
        return Float.compare(outline.distance(polygon.get(p / m), first + p % m),
                outline.distance(polygon.get(q / m), first + q % m));
    }
}
