/*
 * Splits a simple polygon given as (x, y) pairs into triangles by ear clipping, and computes
 * shoelace areas. triangulate orders vertex indices counter-clockwise by the sign of signedArea,
 * then slides a three-vertex window around the ring, cutting off any convex corner whose triangle
 * holds no other vertex and dropping that corner. Each triangle is stored in a TripleList as three
 * copied Vector2 points.
 */
package app.mesh;

import com.badlogic.gdx.math.Vector2;

public final class Triangulator {
    /**
     * Smallest cross product that counts as a convex corner, so near-collinear corners are not
     * cut.
     */
    private static float epsilon = 0.00001f;

    // Ear-clipping triangulation of a polygon stored as (x, y) pairs.
    public static TripleList triangulate(FloatArray polygon) {
        int pairCount = polygon.getPairCount();
        if (pairCount < 3) {
            // Fewer than three points yields null rather than an empty list.
            return null;
        }
        TripleList result = new TripleList();
        int[] indices = new int[pairCount];
        int i;
        // Positive area means counter-clockwise order with y up; otherwise indices run backwards
        // so the ear tests always see counter-clockwise order.
        if (signedArea(polygon) > 0.0f) {
            for (i = 0; i < pairCount; i++) {
                indices[i] = i;
            }
        } else {
            for (i = 0; i < pairCount; i++) {
                indices[i] = (pairCount - 1) - i;
            }
        }
        // Allows two full laps without an ear before giving up; the budget resets after every cut.
        int attempts = pairCount * 2;
        // Starting at the last index makes the first window (last, 0, 1).
        int middle = pairCount - 1;
        while (pairCount > 2) {
            boolean isEar;
            int nextAttempts = attempts - 1;
            // On exhaustion the triangles found so far are returned after the warning.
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
            float previousX = polygon.getVector2(indices[previous]).x;
            float previousY = polygon.getVector2(indices[previous]).y;
            float middleX = polygon.getVector2(indices[middle]).x;
            float middleY = polygon.getVector2(indices[middle]).y;
            float nextX = polygon.getVector2(indices[next]).x;
            float nextY = polygon.getVector2(indices[next]).y;
            // For the square (0,0), (1,0), (1,1), (0,1) the first window is (0,1), (0,0), (1,0)
            // with cross product 1, so that corner is convex.
            if (epsilon > ((middleX - previousX) * (nextY - previousY)) - ((middleY - previousY) * (nextX - previousX))) {
                isEar = false;
            } else {
                isEar = true;
                for (int k = 0; k < pairCount; k++) {
                    if (!(k == previous || k == middle || k == next)) {
                        Vector2 point = polygon.getVector2(indices[k]);
                        float x = point.x;
                        float y = point.y;
                        // Another vertex inside the candidate triangle means it is not an ear.
                        if (((nextX - middleX) * (y - middleY)) - ((nextY - middleY) * (x - middleX)) >= 0.0f
                                && ((y - nextY) * (previousX - nextX)) - ((x - nextX) * (previousY - nextY)) >= 0.0f
                                && ((middleX - previousX) * (y - previousY)) - ((middleY - previousY) * (x - previousX)) >= 0.0f) {
                            isEar = false;
                            break;
                        }
                    }
                }
            }
            if (isEar) {
                // Copies are needed because getVector2 reuses one vector.
                result.addTriple(polygon.getVector2(indices[previous]).cpy(), polygon.getVector2(indices[middle]).cpy(), polygon.getVector2(indices[next]).cpy());
                // Removing middle shifts later indices left; the square drops index 0, leaving [1,
                // 2, 3], which is cut as the second triangle.
                for (int k = middle + 1; k < pairCount; k++) {
                    indices[k - 1] = indices[k];
                }
                pairCount--;
                attempts = pairCount * 2;
            } else {
                attempts = nextAttempts;
            }
        }
        return result;
    }

    public static float polygonArea(Vector2[] points) {
        int length = points.length;
        float sum = 0.0f;
        int previous = length - 1;
        int current = 0;
        while (current < length) {
            Vector2 a = points[previous];
            Vector2 b = points[current];
            sum += (a.x * b.y) - (a.y * b.x);
            previous = current;
            current++;
        }
        // An empty array gives zero because the loop never runs.
        return 0.5f * sum;
    }

    public static float signedArea(FloatArray polygon) {
        int pairCount = polygon.getPairCount();
        float sum = 0.0f;
        int previous = pairCount - 1;
        int current = 0;
        while (current < pairCount) {
            // Each getVector2 call has one field read right away, before the shared vector is
            // reused; the counter-clockwise unit square sums to 2, giving area 1.
            sum += (polygon.getVector2(previous).x * polygon.getVector2(current).y) - (polygon.getVector2(current).x * polygon.getVector2(previous).y);
            previous = current;
            current++;
        }
        return sum * 0.5f;
    }
}
