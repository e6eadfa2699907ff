/*
 * Loads font data from internal JSON files and lays text out as glyph outlines. loadFont reads
 * fonts/<name>.js, base64-decodes it when it holds only base64 characters, and parses the result
 * into FontData. layoutGlyphs walks the text left to right with a running x offset. A space moves
 * x by half baseSize, and any other character is parsed at that x and moves x by its scaled width.
 * SvgPathParser then flattens the collected glyph paths into shapes.
 */
package app.text.font;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Base64Coder;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonReader;

import app.curve.path.GlyphPath;
import app.text.data.FontData;
import app.text.data.GlyphData;

import java.util.ArrayList;

public final class FontLoader {
    public static float baseSize = 100.0f;
    public static int resolution = 10;
    public static String defaultFamily = "helvetiker";
    public static String defaultStyle = "normal";
    public static String defaultWeight = "normal";

    public static FontData loadFont(String name) {
        Json parser = new Json();

        String content = Gdx.files
            .internal("fonts/" + name + ".js")
            .readString("utf8")
            .trim();

        // content made only of base64 characters gets decoded first
        String raw = (content.matches("^[A-Za-z0-9/+=]+$"))
            ? Base64Coder.decodeString(content)
            : content;

        return parser.readValue(FontData.class, null, new JsonReader().parse(raw));
    } // loadFont

    public static GlyphPath[] layoutGlyphs(String text, FontData font) {
        // Font units map to baseSize. For example, resolution 1000 gives scaleFactor 100 / 1000 =
        // 0.1.
        float scaleFactor = FontLoader.baseSize / font.resolution,
            x = 0.0f;

        char[] glyphs = text.toCharArray();
        int length = text.length();
        ArrayList<GlyphPath> glyphPaths = new ArrayList<>();

        for (int i = 0; i < length; i += 1) {

            if (glyphs[i] == ' ') {
                // Spaces are not scaled by the font: with baseSize 100, x moves by 50.
                x += baseSize / 2.0f;
            } else {
                GlyphPath glyphPath = new GlyphPath();
                GlyphData glyphData = font.getGlyph(glyphs[i]);
                float glyphWidth;

                if (glyphData == null) {
                    // Float.MIN_VALUE marks a character the font has no glyph for.
                    glyphWidth = Float.MIN_VALUE;
                } else {
                    glyphWidth = SvgPathParser.parseCommands(
                        glyphData.path, glyphPath, scaleFactor, x, glyphData.width, true
                    );
                }

                // Marked glyphs are dropped and x stays put, so the next glyph closes the gap.
                if (glyphWidth != Float.MIN_VALUE) {
                    x += glyphWidth;
                    glyphPaths.add(glyphPath);
                }
            } // if glyph isn't a space

        } // for

        return SvgPathParser.toShapes(glyphPaths);
    } // layoutGlyphs

} // FontLoader
