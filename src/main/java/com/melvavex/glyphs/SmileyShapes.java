/*
 * Builds one closed glyph path from an outer ellipse and three inner shapes, and returns it as a
 * one-element array.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;
import app.curve.path.ShapePath;

/**
 * Builds the glyph paths of this shape.
 */
public final class SmileyShapes
{
    public static GlyphPath[] createShapes()
    {
        /**
         * Shape wrapper instance
         */
        GlyphPath wrapper0;
        /**
         * Shape path instance
         */
        ShapePath shape0;

        ///////////////////// GLYPH 0 ///////////////////////
        /**
         * Wrapper Glyph "[unnamed]"
         */
        wrapper0 = new GlyphPath();
        wrapper0.setName("");
        wrapper0.closed = true;
        // The start point and the first two ellipseTo arguments are the same point, about (50,
        // 50).
        wrapper0.moveTo(49.99997f, 49.99994f);
        wrapper0.ellipseTo(49.99997f, 49.99994f, 50.000034f, 50.000034f, 0f, 6.28f, false);
        /**
         * Glyph "[unnamed]"
         */
        shape0 = new ShapePath();

        // The two small ellipses sit at y 25, mirrored about x 50: 31.25 and 68.75 are each 18.75
        // away.
        shape0.moveTo(31.249958f, 24.999922f);
        shape0.ellipseTo(31.249958f, 24.999922f, 12.500009f,   12.500009f, 0f, 6.28f, true);
        // Add each shape before shape0 is reassigned, because the same variable is reused for the
        // next shape.
        wrapper0.shapes.add(shape0);
        /**
         * Glyph "[unnamed]"
         */
        shape0 = new ShapePath();

        shape0.moveTo(68.749985f, 24.999922f);
        shape0.ellipseTo(68.749985f, 24.999922f, 12.500009f,   12.500009f, 0f, 6.28f, true);
        wrapper0.shapes.add(shape0);
        /**
         * Glyph "[unnamed]"
         */
        shape0 = new ShapePath();

        // Closed outline: from (25,50), a quad via (50,75) to (75,50), a cubic to (75,75), a quad
        // via (50,100) to (25,75), then a cubic back to the start.
        shape0.moveTo(24.999954f, 49.99994f);
        shape0.quadTo(49.99997f, 74.999954f, 74.999985f, 49.99994f);
        shape0.cubicTo(87.49999f, 56.249943f, 87.49999f, 62.499947f,   74.999985f, 74.999954f);
        shape0.quadTo(49.99997f, 99.99997f, 24.999954f, 74.999954f);
        shape0.cubicTo(12.499945f, 62.499947f, 12.499945f, 56.249943f,   24.999954f, 49.99994f);
        wrapper0.shapes.add(shape0);
        return new GlyphPath[] {wrapper0};
    }
}
