package app.text.data;

import java.util.HashMap;

/**
 * A font as FontLoader reads it from fonts/&lt;name&gt;.js with libGDX Json, so the fields are named
 * after the file's keys: {"resolution": units per em, "glyphs": {"a": {"width": ..., "path": [...]},
 * ...}}.
 */
public class FontData {
    public float resolution;
    public HashMap<String, GlyphData> glyphs;

    /**
     * Null for a character the font has no glyph for.
     */
    public GlyphData getGlyph(char c) {
        return glyphs.get(String.valueOf(c));
    }
}
