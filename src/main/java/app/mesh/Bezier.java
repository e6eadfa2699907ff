/*
 * Evaluates one coordinate of quadratic, cubic and Catmull-Rom curves and their slopes, and tests
 * polygon winding through the triangulator's signed area.
 */
package app.mesh;

public final class Bezier {
    public static boolean isClockwise(FloatArray polygon) {
        // A negative shoelace area means the pairs run clockwise when y points up.
        return Triangulator.signedArea(polygon) < 0.0f;
    }

    public static float quadratic(float t, float p0, float p1, float p2) {
        float inv = 1.0f - t;
        // Bernstein form; with p0 = 0, p1 = 1, p2 = 0 and t = 0.5 it gives 2 · 0.5 · 0.5 · 1 =
        // 0.5.
        return inv * 2.0f * t * p1 + inv * inv * p0 + t * t * p2;
    }

    public static float cubic(float t, float p0, float p1, float p2, float p3) {
        float inv = 1.0f - t;
        // At t = 0 only the p0 term survives and at t = 1 only p3, so the curve passes through
        // both end points.
        return inv * 3.0f * t * t * p2 + (inv * inv * inv * p0 + 3.0f * inv * inv * t * p1) + t * t * t * p3;
    }

    // Derivative of the quadratic curve at t.
    public static float quadraticDerivative(float t, float p0, float p1, float p2) {
        // At t = 0 this is 2(p1 − p0), the slope along the first control leg.
        return (1.0f - t) * 2.0f * (p1 - p0) + 2.0f * t * (p2 - p1);
    }

    // Derivative of the cubic curve at t.
    public static float cubicDerivative(float t, float p0, float p1, float p2, float p3) {
        return -3.0f * p0 * (1.0f - t) * (1.0f - t) + 3.0f * p1 * (1.0f - t) * (1.0f - t) - 6.0f * t * p1 * (1.0f - t)
                + 6.0f * t * p2 * (1.0f - t) - 3.0f * t * t * p2 + 3.0f * t * t * p3;
    }

    // Catmull-Rom interpolation between p1 and p2.
    public static float catmullRom(float p0, float p1, float p2, float p3, float t) {
        float tangent1 = (p2 - p0) * 0.5f;
        float tangent2 = (p3 - p1) * 0.5f;
        float t2 = t * t;
        // Tangents are half the neighbour differences; t = 0 returns p1 and t = 1 sums to exactly
        // p2.
        return tangent1 * t + ((-3.0f * p1 + 3.0f * p2 - 2.0f * tangent1 - tangent2) * t2
                + t * t2 * (2.0f * p1 - 2.0f * p2 + tangent1 + tangent2)) + p1;
    }
}
