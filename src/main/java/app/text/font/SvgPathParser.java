/*
 * Turns space-separated path tokens into drawing calls on a ShapePath, and flattens glyph paths
 * into an array of shapes. A token is either a one-letter command (m, l, q, b, a, e) followed by
 * its operands, or a bracketed label. Any other token is passed over. parseCommands scales every
 * coordinate, shifts x by the accumulator and returns the scaled advance width, which callers use
 * to place the next glyph. parseSvgPath cleans whitespace in a raw string, parses it unscaled into
 * one GlyphPath and hands it to toShapes.
 */
package app.text.font;

import app.curve.path.GlyphPath;
import app.curve.path.ShapePath;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SvgPathParser {

    /**
     * Unscaled and unshifted, with advanceWidth 1.0, so this overload always returns 1.0.
     */
    private static float parseCommands(String[] commands, ShapePath shape) {
        // fontOrder false selects the non-font operand order for q and b.
        return parseCommands(commands, shape, 1.0f, 0.0f, 1.0f, false);
    }

    /**
     * Walks the tokens and emits path operations on shape. x values are scaled and then shifted by
     * accumulator, while y values are only scaled. The return value depends only on advanceWidth
     * and scaleFactor.
     */
    public static float parseCommands(
        String[] commands,
        ShapePath shape,
        float scaleFactor,
        float accumulator,
        float advanceWidth,
        boolean fontOrder
    ) {
        // Tracks whether a label came since the last move, so that every move ends up with a
        // label.
        boolean labelAdded = false;
        int length = commands.length;

        // Each branch advances i past its own operands. Too few tokens throw
        // ArrayIndexOutOfBoundsException, and a non-numeric operand throws NumberFormatException.
        for (int i = 0; i < length;) {
            String value = commands[i];
            i += 1;

            // Label
            if (value.matches("\\[.*\\]")) {
                // matches needs the whole token bracketed, so find succeeds and group 1 is the
                // inner text: "[outer]" adds "outer".
                Pattern pattern = Pattern.compile("\\[(.*)\\]");
                Matcher matcher = pattern.matcher(value);
                shape.addLabel((matcher.find()) ? matcher.group(1) : "");
                labelAdded = true;

            // Move
            } else if (value.equals("m")) {
                // For example, x token 10 with scaleFactor 0.1 and accumulator 50 gives 51.
                final float valueX = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                i += 1;

                // y is scaled but never shifted.
                shape.moveTo(valueX, Float.parseFloat(commands[i]) * scaleFactor);
                i += 1;

                if (!labelAdded) {
                    // A move with no preceding label gets an empty label, added after the moveTo
                    // rather than before it.
                    shape.addLabel("");
                }
                // Reset so that the next move needs its own label.
                labelAdded = false;

            // Line
            } else if (value.equals("l")) {
                final float valueX = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                i += 1;

                shape.lineTo(valueX, Float.parseFloat(commands[i]) * scaleFactor);
                i += 1;

            // Bezier Quadratic
            } else if (value.equals("q")) {

                // Every zero is overwritten by either branch below.
                float control1x = 0.0f, control1y = 0.0f, toX = 0.0f, toY = 0.0f;

                // With fontOrder the control point is read first, otherwise the end point. Either
                // way quadTo receives the end point before the control point.
                if (fontOrder) {
                    control1x = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                    i += 1;

                    control1y = Float.parseFloat(commands[i]) * scaleFactor;
                    i += 1;

                    toX = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                    i += 1;

                    toY = Float.parseFloat(commands[i]) * scaleFactor;
                    i += 1;
                } else {
                    toX = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                    i += 1;

                    toY = Float.parseFloat(commands[i]) * scaleFactor;
                    i += 1;

                    control1x = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                    i += 1;

                    control1y = Float.parseFloat(commands[i]) * scaleFactor;
                    i += 1;
                } // if label

                shape.quadTo(toX, toY, control1x, control1y);

            // Bezier Cubic
            } else if (value.equals("b")) {

                float control1x = 0.0f, control1y = 0.0f, control2x = 0.0f, control2y = 0.0f, toX = 0.0f, toY = 0.0f;

                // The order is the reverse of q: with fontOrder the end point is read first and
                // then both controls, otherwise the controls come first.
                if (fontOrder) {
                    toX = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                    i += 1;

                    toY = Float.parseFloat(commands[i]) * scaleFactor;
                    i += 1;

                    control1x = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                    i += 1;

                    control1y = Float.parseFloat(commands[i]) * scaleFactor;
                    i += 1;

                    control2x = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                    i += 1;

                    control2y = Float.parseFloat(commands[i]) * scaleFactor;
                    i += 1;

                } else {
                    control1x = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                    i += 1;

                    control1y = Float.parseFloat(commands[i]) * scaleFactor;
                    i += 1;

                    control2x = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                    i += 1;

                    control2y = Float.parseFloat(commands[i]) * scaleFactor;
                    i += 1;

                    toX = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                    i += 1;

                    toY = Float.parseFloat(commands[i]) * scaleFactor;
                    i += 1;
                } // if label
                // Unlike quadTo, cubicTo takes both controls first and the end point last.
                shape.cubicTo(control1x, control1y, control2x, control2y, toX, toY);

            // Arc
            } else if (value.equals("a")) {
                // An arc reads six tokens: centre x, centre y, radius, start angle, end angle and
                // clockwise.
                float centerX = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                i += 1;

                float centerY = Float.parseFloat(commands[i]) * scaleFactor;
                i += 1;

                float radius = Float.parseFloat(commands[i]) * scaleFactor;
                i += 1;

                // Angles are used exactly as given, with no scaling or shift.
                float startAngle = Float.parseFloat(commands[i]);
                i += 1;

                float endAngle = Float.parseFloat(commands[i]);
                i += 1;

                // parseBoolean gives true only for "true", ignoring case; any other token gives
                // false.
                boolean clockwise = Boolean.parseBoolean(commands[i]);
                shape.arcTo(centerX, centerY, radius, startAngle, endAngle, clockwise);
                i += 1;

            // Ellipse
            } else if (value.equals("e")) {
                // An ellipse reads seven tokens: centre, both radii, two angles and the clockwise
                // flag.
                float centerX = Float.parseFloat(commands[i]) * scaleFactor + accumulator;
                i += 1;

                float centerY = Float.parseFloat(commands[i]) * scaleFactor;
                i += 1;

                float radiusX = Float.parseFloat(commands[i]) * scaleFactor;
                i += 1;

                float radiusY = Float.parseFloat(commands[i]) * scaleFactor;
                i += 1;

                float startAngle = Float.parseFloat(commands[i]);
                i += 1;

                float endAngle = Float.parseFloat(commands[i]);
                i += 1;

                boolean clockwise = Boolean.parseBoolean(commands[i]);
                shape.ellipseTo(centerX, centerY, radiusX, radiusY, startAngle, endAngle, clockwise);
                i += 1;
            }

        } // for

        // For example, advanceWidth 600 with scaleFactor 0.1 returns 60.
        return advanceWidth * scaleFactor;
    } // parseCommands

    /**
     * Parses a raw path string at unit scale into one GlyphPath, then flattens it into shapes.
     */
    public static GlyphPath[] parseSvgPath(String svg) {
        ArrayList<GlyphPath> path = new ArrayList<>();
        GlyphPath currentPath = new GlyphPath();

        // Each of "\r\n\t", "\r", "\n" and "\t" becomes one space, so "\r\n" becomes two spaces.
        // The empty token that splitting then yields matches no command and is passed over.
        float distance = parseCommands(svg
            .replaceAll("\\r\\n\\t|\\r|\\n|\\t", " ")
            .trim()
            .split(" "), currentPath);

        // The two-argument overload returns 1.0, so the path is added.
        if (distance != Float.MIN_VALUE) {
            path.add(currentPath);
        }
        return toShapes(path);
    } // parseSvgPath

    /**
     * Concatenates every path's getShapes() in input order; an empty list gives a zero-length
     * array.
     */
    public static GlyphPath[] toShapes(ArrayList<GlyphPath> shapePaths) {

        List<GlyphPath> shapes = new ArrayList<>();

        for (int i = 0; i < shapePaths.size(); i += 1) {
            shapes.addAll(shapePaths.get(i).getShapes());
        }

        // Sized exactly, so toArray fills this array rather than allocating another.
        GlyphPath[] shapeArray = new GlyphPath[shapes.size()];
        shapes.toArray(shapeArray);

        return shapeArray;
    } // toShapes

} // SvgPathParser
