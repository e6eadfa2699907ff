/*
 * Builds a closed GlyphPath named "square" filling the box from 0 to 100 and returns it as a
 * one-element array.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

public final class SquareShapes {
    
    public static GlyphPath[] createSquare () {
        
        GlyphPath sg;
        
        sg = new GlyphPath();
        sg.setName("square");
        sg.closed = true;
        sg.moveTo(0, 40);
        sg.lineTo(0, 60);
        // Each quadTo uses a box corner as control point, so every corner is rounded from 40 to
        // 60.
        sg.quadTo(0, 100, 40, 100);
        sg.lineTo(60, 100);
        sg.quadTo(100, 100, 100, 60);
        sg.lineTo(100, 40);
        sg.quadTo(100, 0, 60, 0);
        sg.lineTo(40, 0);
        sg.quadTo(0, 0, 0, 40);
        
        return new GlyphPath[]{
            sg
        };
        
    }
    
}
