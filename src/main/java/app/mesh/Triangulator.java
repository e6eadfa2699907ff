package app.mesh;

import com.badlogic.gdx.math.Vector2;

public final class Triangulator {
    private static float epsilon = 0.00001f;

    // Ear-clipping triangulation of a polygon stored as (x, y) pairs.
    public static TripleList triangulate(FloatArray polygon) {
        int pairCount = polygon.getPairCount();
        // Fewer than three points give null, not an empty list.
        if (pairCount < 3) {
            return null;
        }
        TripleList result = new TripleList();
        int[] indices = new int[pairCount];
        int i;
        // Indices are ordered so the walk runs counterclockwise. Zero area is treated as
        // clockwise.
        if (signedArea(polygon) > 0.0f) {
            for (i = 0; i < pairCount; i++) {
                indices[i] = i;
            }
        } else {
            for (i = 0; i < pairCount; i++) {
                indices[i] = (pairCount - 1) - i;
            }
        }
        // Each removed ear resets the budget to twice the remaining points. Running out returns
        // the triangles found so far.
        int attempts = pairCount * 2;
        // Starting from pairCount - 1, the first candidate is point 0, with previous pairCount - 1
        // and next 1.
        int middle = pairCount - 1;
        while (pairCount > 2) {
            boolean isEar;
            int nextAttempts = attempts - 1;
            if (attempts <= 0) {
                System.out.println("Warning, unable to triangulate polygon!");
                return result;
            }
            int previous;
            if (pairCount <= middle) {
                previous = 0;
            } else {
                previous = middle;
            }
            middle = previous + 1;
            if (pairCount <= middle) {
                middle = 0;
            }
            int next = middle + 1;
            if (pairCount <= next) {
                next = 0;
            }
            // Each getVector2 field is read at once, because the returned vector is shared and the
            // next call overwrites it.
            float f = polygon.getVector2(indices[previous]).x;
            float f2 = polygon.getVector2(indices[previous]).y;
            float f3 = polygon.getVector2(indices[middle]).x;
            float f4 = polygon.getVector2(indices[middle]).y;
            float f5 = polygon.getVector2(indices[next]).x;
            float f6 = polygon.getVector2(indices[next]).y;
            // A turn below epsilon (reflex, straight or nearly so) cannot be an ear.
            if (epsilon > ((f3 - f) * (f6 - f2)) - ((f4 - f2) * (f5 - f))) {
                isEar = false;
            } else {
                isEar = true;
                for (int i5 = 0; i5 < pairCount; i5++) {
                    if (!(i5 == previous || i5 == middle || i5 == next)) {
                        Vector2 point = polygon.getVector2(indices[i5]);
                        float f7 = point.x;
                        float f8 = point.y;
                        // Another vertex inside the candidate triangle means it is not an ear.
                        if (((f5 - f3) * (f8 - f4)) - ((f6 - f4) * (f7 - f3)) >= 0.0f
                                && ((f8 - f6) * (f - f5)) - ((f7 - f5) * (f2 - f6)) >= 0.0f
                                && ((f3 - f) * (f8 - f2)) - ((f4 - f2) * (f7 - f)) >= 0.0f) {
                            isEar = false;
                            break;
                        }
                    }
                }
            }
            if (isEar) {
                int i6 = indices[previous];
                int i7 = indices[middle];
                int i8 = indices[next];
                // Each triangle is stored as previous, middle, next: three entries per triangle.
                result.addTriple(polygon.getVector2(i6).cpy(), polygon.getVector2(i7).cpy(), polygon.getVector2(i8).cpy());
                // Removing middle shifts later indices down, so middle now names the following
                // point for the next pass.
                for (int i10 = middle + 1; i10 < pairCount; i10++) {
                    indices[i10 - 1] = indices[i10];
                }
                pairCount--;
                attempts = pairCount * 2;
            } else {
                attempts = nextAttempts;
            }
        }
        return result;
    }

    /**
     * Shoelace sum over edges, wrapping from the last point to the first. A counterclockwise unit
     * square gives 1, and an empty array gives 0.
     */
    public static float polygonArea(Vector2[] points) {
        int length = points.length;
        float f = 0.0f;
        int i = length - 1;
        int i2 = 0;
        while (i2 < length) {
            Vector2 vector2 = points[i];
            Vector2 vector22 = points[i2];
            f += (vector2.x * vector22.y) - (vector2.y * vector22.x);
            i = i2;
            i2++;
        }
        return 0.5f * f;
    }

    /**
     * Same shoelace sum on stored (x, y) pairs; counterclockwise with y up is positive.
     */
    public static float signedArea(FloatArray polygon) {
        int pairCount = polygon.getPairCount();
        float f = 0.0f;
        int i = pairCount - 1;
        int i2 = 0;
        while (i2 < pairCount) {
            f += (polygon.getVector2(i).x * polygon.getVector2(i2).y) - (polygon.getVector2(i2).x * polygon.getVector2(i).y);
            int i3 = i2;
            i2++;
            i = i3;
        }
        return f * 0.5f;
    }
}
