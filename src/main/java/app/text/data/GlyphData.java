package app.text.data;

/**
 * One glyph of a font file: its outline as the tokens SvgPathParser walks (m, l, q, b, a, e with
 * their numbers, and [label]), and its advance, both in font units.
 */
public class GlyphData {
    public String[] path;
    public float width;
}
