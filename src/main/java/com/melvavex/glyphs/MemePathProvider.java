/*
 * Maps each MemeType constant that has a case to the vector outlines that draw it, as an array of
 * GlyphPath objects. A caller passes any MemeItem to resolve, which casts it to MemeType and runs
 * one switch expression. A few arms build their paths inline from hard-coded moveTo, cubicTo,
 * lineTo and ellipseTo commands, with coordinates mostly inside a 0 to 100 square. Every other arm
 * calls a static builder on a class in the same package and returns its array unchanged. The class
 * keeps no state between calls, and every inline arm allocates new GlyphPath and ShapePath objects
 * each time.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;
import app.curve.path.ShapePath;
import com.melvavex.meme.MemeItem;
import com.melvavex.meme.ResolverSource;

/**
 * Implements ResolverSource with no fields of its own, so an instance carries nothing from one
 * call to the next; resolve is its only entry point, and all per-call data lives in local
 * variables inside the switch arms.
 */
public final class MemePathProvider implements ResolverSource {

    /**
     * Returns the outlines for item, or null when its constant reaches the default arm. The cast
     * accepts only a real MemeType: any other MemeItem implementation throws ClassCastException. A
     * null item passes the cast, but the enum switch then throws NullPointerException because no
     * case null is declared. The array length depends on the arm: MEME0086 gives one path and
     * MEME0089 gives two.
     */
    @Override
    public GlyphPath[] resolve(MemeItem item) {
        // This cast is the only check on the argument. The enum constants it exposes are the
        // labels every case below matches against.
        MemeType type = (MemeType) item;

        // Because this is a switch expression whose value is returned directly, every arm must
        // yield something assignable to GlyphPath[]. So each delegated builder below must be
        // declared to return a compatible array type. Each constant may label only one case. The
        // order the cases are written in has no effect on which arm runs, so cases can be
        // regrouped freely.
        return switch (type) {
            // One closed path named "meme", built from cubic curves plus a few straight lineTo
            // runs. The final segment ends exactly on the moveTo point (32.063885, 90.996635), so
            // the outline is closed by its geometry as well as by the closed flag.
            case MEME0086 -> {
                GlyphPath g = new GlyphPath();
                // Several inline paths in this switch reuse the name "meme", so the name alone
                // does not identify which case produced a path.
                g.setName("meme");
                // The flag is set before any segment is added. The two MEME0089 paths leave this
                // field unassigned, so they keep whatever value GlyphPath starts with.
                g.closed = true;

                // Starting on the band near y = 91, the outline reaches x = 100, then y =
                // 9.003363, then x = 0, and comes back along y near 91. It touches both vertical
                // edges of the square exactly, while y stays between about 9 and 91.
                g.moveTo(32.063885f, 90.996635f);
                g.cubicTo(32.634743f, 90.996635f, 33.16077f, 90.89072f, 33.594364f, 90.69593f);
                g.cubicTo(36.479183f, 89.54192f, 39.615517f, 88.97781f, 42.648705f, 88.43275f);
                g.cubicTo(45.27924f, 87.96027f, 47.999428f, 87.47074f, 50.62441f, 86.59204f);
                g.cubicTo(52.64918f, 85.8625f, 54.518444f, 84.80649f, 56.32701f, 83.78617f);
                g.cubicTo(57.300915f, 83.236336f, 58.308144f, 82.66826f, 59.320927f, 82.162865f);
                g.cubicTo(61.137825f, 81.23458f, 63.110622f, 80.52249f, 65.01876f, 79.83501f);
                g.cubicTo(67.0114f, 79.11579f, 69.07108f, 78.372765f, 71.007385f, 77.373474f);
                g.cubicTo(75.82455f, 74.93931f, 80.23231f, 72.015205f, 84.12396f, 68.66823f);
                // A short straight step of about 0.19 in x and 0.17 in y, from (84.12396,
                // 68.66823) to (84.31001, 68.50043), joins two curves. Removing it would pull the
                // next curve's start back onto the previous end point.
                g.lineTo(84.31001f, 68.50043f);
                g.cubicTo(85.53345f, 67.3952f, 86.799324f, 66.25231f, 87.72245f, 64.789665f);
                g.cubicTo(88.4385f, 63.670567f, 88.98396f, 62.468952f, 89.51079f, 61.30781f);
                g.cubicTo(90.11734f, 59.969334f, 90.69098f, 58.70544f, 91.50065f, 57.566902f);
                g.cubicTo(92.38172f, 56.32403f, 93.46234f, 55.171215f, 94.508446f, 54.056084f);
                g.cubicTo(95.941734f, 52.527985f, 97.42421f, 50.947918f, 98.493324f, 49.066757f);
                g.cubicTo(98.63138f, 48.844997f, 98.74047f, 48.621258f, 98.84599f, 48.404263f);
                g.cubicTo(99.07846f, 47.92544f, 99.23555f, 47.62593f, 99.50531f, 47.50335f);
                g.cubicTo(99.80641f, 47.36649f, 100.0f, 47.066185f, 100.0f, 46.735332f);
                // A straight vertical run along the right edge x = 100, from y = 46.735332 up to
                // 37.38029, which is about 9.36 units long. The cubics on either side begin and
                // end at x = 100, so the edge stays flat.
                g.lineTo(100.0f, 37.38029f);
                g.cubicTo(100.0f, 37.237083f, 99.96271f, 37.09586f, 99.893684f, 36.9705f);
                g.cubicTo(99.26689f, 35.84426f, 98.40843f, 34.92669f, 97.57853f, 34.039265f);
                // A short diagonal step, from (97.57853, 34.039265) to (97.17349, 33.60527),
                // between two curves.
                g.lineTo(97.17349f, 33.60527f);
                g.cubicTo(96.89779f, 33.324406f, 96.624855f, 33.03997f, 96.35232f, 32.75474f);
                g.cubicTo(95.44982f, 31.812176f, 94.51598f, 30.83708f, 93.448456f, 30.01313f);
                g.cubicTo(93.25566f, 29.8604f, 93.06008f, 29.70886f, 92.86491f, 29.556921f);
                g.cubicTo(91.62442f, 28.59214f, 90.45296f, 27.680914f, 89.70358f, 26.436064f);
                g.cubicTo(89.10218f, 25.43677f, 88.73285f, 24.323622f, 88.3421f, 23.14462f);
                g.cubicTo(87.95611f, 21.979107f, 87.55663f, 20.77313f, 86.90881f, 19.655622f);
                g.cubicTo(84.644035f, 15.699307f, 81.90957f, 12.83789f, 78.778f, 11.148732f);
                g.cubicTo(76.69927f, 10.041138f, 74.48092f, 9.38261f, 72.30738f, 9.221153f);
                g.cubicTo(72.156235f, 9.085083f, 71.95709f, 9.003363f, 71.741684f, 9.003363f);
                // A horizontal run along y = 9.003363, from x = 71.741684 to 44.128407, which is
                // 27.613277 units long. The short cubics just before and after it round its two
                // corners.
                g.lineTo(44.128407f, 9.003363f);
                g.cubicTo(44.019314f, 9.003363f, 43.91101f, 9.024784f, 43.809853f, 9.065646f);
                // A short step down from y = 9.065646 to 9.191798 that leaves the top run.
                g.lineTo(43.501217f, 9.191798f);
                g.cubicTo(42.36903f, 9.331436f, 41.34117f, 9.452035f, 40.274837f, 9.528995f);
                g.cubicTo(39.355675f, 9.633327f, 38.434532f, 9.733693f, 37.512993f, 9.833662f);
                g.cubicTo(31.39068f, 10.498933f, 25.0601f, 11.187212f, 19.059183f, 13.138988f);
                g.cubicTo(13.825875f, 14.836875f, 9.802524f, 17.640373f, 7.423498f, 21.246002f);
                g.cubicTo(7.314007f, 21.411427f, 7.266402f, 21.61057f, 7.28941f, 21.807335f);
                g.cubicTo(7.475068f, 23.410809f, 7.548853f, 25.249128f, 6.680473f, 26.741522f);
                g.cubicTo(6.008459f, 27.94631f, 4.933792f, 28.859915f, 3.795254f, 29.827076f);
                g.cubicTo(2.491295f, 30.935066f, 1.148852f, 32.07638f, 0.358222f, 33.72706f);
                g.cubicTo(0.141227f, 33.87979f, 0.0f, 34.13209f, 0.0f, 34.417324f);
                // A vertical run on the left edge x = 0, from y = 34.417324 to 43.967937, which is
                // 9.550613 units long. It mirrors the shorter straight run on the right edge at x
                // = 100.
                g.lineTo(0.0f, 43.967937f);
                g.cubicTo(0.0f, 44.052437f, 0.012697f, 44.135742f, 0.037687f, 44.21627f);
                g.cubicTo(0.533565f, 45.826885f, 1.42456f, 47.20622f, 2.285801f, 48.53954f);
                g.cubicTo(2.956626f, 49.578102f, 3.59016f, 50.55915f, 4.048351f, 51.64294f);
                g.cubicTo(5.019875f, 53.83909f, 5.07462f, 56.32681f, 5.045265f, 59.10135f);
                g.cubicTo(4.964733f, 62.04052f, 4.575173f, 65.02452f, 4.1987f, 67.90974f);
                g.cubicTo(3.858728f, 70.515274f, 3.506853f, 73.20968f, 3.376337f, 75.90726f);
                g.cubicTo(3.279146f, 78.66354f, 3.319609f, 81.556694f, 4.936567f, 83.97262f);
                g.cubicTo(6.937538f, 87.00303f, 10.292052f, 88.73146f, 13.022558f, 90.137375f);
                g.cubicTo(13.182033f, 90.21076f, 13.338729f, 90.297646f, 13.496221f, 90.384125f);
                g.cubicTo(14.01471f, 90.669754f, 14.602625f, 90.993065f, 15.34565f, 90.99226f);
                g.cubicTo(15.38373f, 90.99226f, 15.421814f, 90.99148f, 15.46069f, 90.98989f);
                // Two straight runs in a row along y near 90.99, from x = 15.46069 to 18.621618
                // and then to 25.981642, followed by a cubic and a final line that bring the pen
                // back to the start.
                g.lineTo(18.621618f, 90.99108f);
                g.lineTo(25.981642f, 90.989494f);
                g.cubicTo(27.975073f, 90.989494f, 29.969296f, 90.990685f, 31.942892f, 90.99505f);
                // Lands exactly on the moveTo coordinates, so no gap remains between the last and
                // first segments.
                g.lineTo(32.063885f, 90.996635f);

                // A single-element array: index 0 holds the whole outline.
                yield new GlyphPath[]{g};
            }

            // Two paths in a fixed order. Index 0 is g, named "meme", and index 1 is t, named
            // "texto". Two more closed loops ride inside t's shapes list rather than appearing as
            // entries of their own in the array.
            case MEME0089 -> {
                GlyphPath g = new GlyphPath();
                g.setName("meme");
                // g uses only cubicTo and ends back at (37.657146, 70.55415). Its points span x
                // from -0.460841 to 48.13835 and y from about 29.05 to 70.55. One control point
                // sits just left of x = 0, and the whole contour stays in the left half of the
                // square.
                g.moveTo(37.657146f, 70.55415f);
                g.cubicTo(42.947964f, 70.55415f, 44.980957f, 66.858376f, 44.854534f, 61.812916f);
                g.cubicTo(44.79979f, 59.618454f, 44.080643f, 57.412567f, 44.65525f, 55.251186f);
                g.cubicTo(45.02152f, 53.873936f, 45.41221f, 52.59239f, 45.405514f, 51.14858f);
                g.cubicTo(45.39803f, 49.49367f, 45.865517f, 48.923393f, 46.678f, 47.444138f);
                g.cubicTo(47.759876f, 45.474556f, 48.13835f, 43.42975f, 47.05648f, 41.334534f);
                g.cubicTo(46.520863f, 40.299133f, 45.73673f, 39.64182f, 44.876984f, 38.886436f);
                g.cubicTo(43.70177f, 37.854187f, 44.12436f, 37.14095f, 43.804955f, 35.86649f);
                g.cubicTo(43.927834f, 33.8012f, 39.75315f, 32.00136f, 38.25381f, 31.483074f);
                g.cubicTo(35.038128f, 30.372057f, 31.583775f, 30.103065f, 28.223944f, 29.737585f);
                g.cubicTo(25.438723f, 29.434723f, 22.65035f, 29.530819f, 19.849377f, 29.530426f);
                g.cubicTo(16.921587f, 29.530426f, 13.255744f, 29.048368f, 10.544957f, 30.299984f);
                g.cubicTo(8.081109f, 31.437387f, 6.281271f, 33.799232f, 5.445152f, 36.33555f);
                g.cubicTo(4.590525f, 38.927002f, 1.831295f, 39.63079f, 0.691923f, 41.97964f);
                g.cubicTo(-0.460841f, 44.356056f, -0.225719f, 47.463436f, 1.367748f, 49.56535f);
                g.cubicTo(2.203866f, 50.6677f, 3.287707f, 51.5625f, 4.074595f, 52.70345f);
                g.cubicTo(4.952461f, 53.975544f, 5.289191f, 55.531204f, 6.326561f, 56.710747f);
                g.cubicTo(8.518663f, 59.085987f, 11.514192f, 61.03824f, 14.459706f, 62.333176f);
                g.cubicTo(15.958652f, 62.99207f, 17.565905f, 63.399693f, 19.026257f, 64.14562f);
                g.cubicTo(20.588215f, 64.943535f, 22.02927f, 65.91316f, 23.73695f, 66.390495f);
                g.cubicTo(25.453688f, 66.87058f, 27.230684f, 67.06356f, 28.96436f, 67.466064f);
                g.cubicTo(30.089552f, 67.72718f, 31.085964f, 68.20687f, 32.25054f, 68.2049f);
                g.cubicTo(33.62976f, 68.20294f, 33.55178f, 68.191124f, 34.49581f, 69.074104f);
                g.cubicTo(35.325626f, 69.85194f, 36.46736f, 70.55415f, 37.657146f, 70.55415f);

                // t is one cubic-only contour that starts and ends at (69.68995, 62.898335). Its
                // points span x from about 47.57 to 100.28 and y from about 50.1 to 64.2, so it
                // lies to the right of g, with one control point slightly beyond x = 100.
                GlyphPath t = new GlyphPath();
                t.setName("texto");

                t.moveTo(69.68995f, 62.898335f);
                t.cubicTo(72.09f, 62.898335f, 73.96939f, 61.87672f, 74.677505f, 59.475098f);
                t.cubicTo(74.7035f, 60.349026f, 74.66215f, 61.278873f, 74.82599f, 62.13941f);
                t.cubicTo(75.04141f, 63.271694f, 77.35285f, 62.81996f, 78.12989f, 62.821537f);
                t.cubicTo(79.38821f, 62.82429f, 80.646515f, 62.820354f, 81.904434f, 62.814445f);
                t.cubicTo(83.029236f, 62.809326f, 82.74882f, 61.17805f, 82.72519f, 60.492775f);
                t.cubicTo(84.89996f, 64.22754f, 90.91583f, 63.453644f, 92.05442f, 59.308895f);
                t.cubicTo(92.07766f, 60.078457f, 92.09302f, 60.85353f, 92.14422f, 61.622303f);
                t.cubicTo(92.23519f, 62.991283f, 93.2383f, 62.81681f, 94.3312f, 62.820354f);
                t.cubicTo(95.50247f, 62.8239f, 96.673355f, 62.821537f, 97.84463f, 62.820354f);
                t.cubicTo(98.709885f, 62.81996f, 99.97214f, 63.060596f, 99.98513f, 61.81922f);
                t.cubicTo(99.992226f, 61.135517f, 100.28051f, 59.53102f, 99.19667f, 59.46407f);
                t.cubicTo(98.0124f, 59.389633f, 96.82498f, 59.378605f, 95.63874f, 59.36955f);
                t.cubicTo(95.6541f, 57.870205f, 96.509125f, 52.852715f, 95.12675f, 51.867725f);
                t.cubicTo(94.74315f, 51.594795f, 93.48327f, 51.506184f, 93.1359f, 51.63221f);
                t.cubicTo(91.88704f, 51.645206f, 92.11901f, 54.346935f, 92.07884f, 55.152332f);
                t.cubicTo(91.255714f, 52.048103f, 87.4922f, 50.54679f, 84.64318f, 52.019352f);
                t.cubicTo(82.12144f, 53.322166f, 81.346756f, 57.12664f, 82.301025f, 59.60506f);
                t.cubicTo(81.364876f, 59.000916f, 79.01445f, 59.360096f, 77.906586f, 59.36167f);
                t.cubicTo(77.934944f, 58.02223f, 78.72734f, 52.4447f, 77.47179f, 51.71531f);
                t.cubicTo(77.075584f, 51.48531f, 76.54863f, 51.632603f, 76.1225f, 51.660564f);
                t.cubicTo(74.27107f, 51.78305f, 74.700745f, 53.529327f, 74.666084f, 54.96211f);
                t.cubicTo(73.1632f, 50.10451f, 66.297035f, 50.7063f, 64.918205f, 55.257095f);
                t.cubicTo(64.48538f, 50.38256f, 57.830307f, 51.581406f, 54.68236f, 51.578648f);
                t.cubicTo(53.48628f, 51.577465f, 48.562515f, 50.88313f, 47.885117f, 51.972485f);
                t.cubicTo(47.57477f, 52.471478f, 47.57989f, 54.130325f, 47.87448f, 54.624588f);
                t.cubicTo(48.41404f, 55.53042f, 50.85347f, 54.999523f, 51.71716f, 54.979046f);
                t.cubicTo(51.688408f, 57.158543f, 51.62421f, 59.364033f, 51.777416f, 61.540382f);
                t.cubicTo(51.857758f, 62.682117f, 54.1239f, 63.479244f, 54.79894f, 62.39107f);
                t.cubicTo(55.65908f, 61.00437f, 54.990345f, 57.405083f, 54.96632f, 55.79823f);
                t.cubicTo(54.945446f, 54.547398f, 55.76699f, 55.024727f, 56.820114f, 55.000706f);
                t.cubicTo(57.176537f, 54.99243f, 57.53375f, 54.98889f, 57.88978f, 54.975105f);
                t.cubicTo(57.8244f, 57.251095f, 57.85118f, 59.530235f, 57.981937f, 61.80386f);
                t.cubicTo(58.047707f, 62.94284f, 61.02827f, 63.226795f, 61.09798f, 61.90114f);
                t.cubicTo(61.766716f, 62.791603f, 65.1553f, 62.96765f, 64.28334f, 61.35095f);
                t.cubicTo(63.841454f, 60.532944f, 63.344433f, 59.787804f, 62.999428f, 58.917423f);
                t.cubicTo(62.932873f, 58.752403f, 64.43143f, 57.153816f, 64.61574f, 56.693813f);
                t.cubicTo(64.20654f, 59.927616f, 66.32106f, 62.898335f, 69.68995f, 62.898335f);

                // The first loop for t.shapes is four cubics that start and end at (69.77777,
                // 54.868378). It spans x of about 68.07 to 71.61 and y of about 54.87 to 59.71, so
                // its bounding box sits inside t's own.
                ShapePath eye = new ShapePath();
                eye.moveTo(69.77777f, 54.868378f);
                eye.cubicTo(70.80175f, 54.868378f, 71.39054f, 55.932133f, 71.50002f, 57.03606f);
                eye.cubicTo(71.60951f, 58.14038f, 71.24009f, 59.284874f, 70.348045f, 59.446743f);
                eye.cubicTo(68.872734f, 59.714157f, 68.14177f, 58.569267f, 68.07364f, 57.357826f);
                eye.cubicTo(68.0055f, 56.146378f, 68.60059f, 54.868378f, 69.77777f, 54.868378f);
                // Adding the loop to t.shapes attaches it to t instead of returning it as its own
                // array entry. The order of the add calls fixes the list order, with eye first and
                // eye2 second.
                t.shapes.add(eye);

                // The second loop is four cubics that start and end at (87.12279, 54.822296),
                // spanning x of about 85.34 to 88.92 and y of about 54.82 to 59.44. It is the same
                // size as eye and lies about 17.3 units to its right.
                ShapePath eye2 = new ShapePath();
                eye2.moveTo(87.12279f, 54.822296f);
                eye2.cubicTo(88.226715f, 54.822296f, 88.811165f, 55.92071f, 88.86355f, 57.045906f);
                eye2.cubicTo(88.918686f, 58.227814f, 88.3874f, 59.43965f, 87.25472f, 59.43965f);
                eye2.cubicTo(85.925514f, 59.43965f, 85.33555f, 58.075005f, 85.43677f, 56.82969f);
                eye2.cubicTo(85.52144f, 55.78405f, 86.09329f, 54.822296f, 87.12279f, 54.822296f);
                t.shapes.add(eye2);

                // Callers that index this array get g at position 0 and t, together with its two
                // attached loops, at position 1.
                yield new GlyphPath[]{g, t};
            }

            // A delegated arm hands back exactly what the named static builder returns. Nothing
            // here copies, renames or checks it for null, so a builder that returns null makes
            // resolve return null, the same as the default arm.
            case MEME0080 -> MemeShapes2.buildOutlineOne();
            // One closed "meme" path of nineteen cubics that starts and ends at (72.5439,
            // 85.97753). Unlike MEME0086, it has no straight lineTo segments.
            case MEME0263 -> {
                GlyphPath g = new GlyphPath();
                g.setName("meme");
                g.closed = true;

                g.moveTo(72.5439f, 85.97753f);
                g.cubicTo(75.837204f, 85.97753f, 78.93489f, 85.83435f, 82.11727f, 84.768715f);
                g.cubicTo(85.55942f, 83.61595f, 92.00567f, 79.69948f, 92.084724f, 75.37119f);
                g.cubicTo(92.14442f, 72.18679f, 90.91663f, 66.87313f, 92.21298f, 63.916214f);
                g.cubicTo(94.18413f, 59.398754f, 96.68648f, 55.0987f, 98.48902f, 50.510662f);
                g.cubicTo(100.78123f, 45.67658f, 100.76872f, 40.145515f, 96.86112f, 36.261715f);
                g.cubicTo(95.50992f, 34.91858f, 94.02441f, 33.60287f, 93.0471f, 31.940687f);
                g.cubicTo(91.88668f, 29.965914f, 92.54655f, 27.910873f, 91.689445f, 26.046616f);
                g.cubicTo(90.06638f, 22.53954f, 84.57969f, 20.306221f, 81.304535f, 18.93041f);
                g.cubicTo(76.569275f, 16.94152f, 71.35081f, 15.899682f, 66.27795f, 15.239813f);
                g.cubicTo(60.67791f, 14.511374f, 54.968166f, 14.136263f, 49.32861f, 14.12416f);
                g.cubicTo(43.08605f, 14.110851f, 36.161434f, 13.647408f, 30.011238f, 14.780807f);
                g.cubicTo(26.660254f, 14.941739f, 23.733183f, 13.951935f, 20.633482f, 15.847248f);
                g.cubicTo(17.312344f, 17.877682f, 14.209013f, 21.185108f, 12.515774f, 24.706303f);
                g.cubicTo(10.870532f, 28.419895f, 9.881936f, 31.841465f, 6.670509f, 34.517654f);
                g.cubicTo(4.189941f, 36.5735f, 1.48592f, 38.927822f, 0.0f, 41.827465f);
                // The previous segment ends exactly on the left edge, at (0.0, 41.827465). This
                // segment's first control point, x = -6.98512, lies well outside the square, and
                // an earlier one reaches x = 100.78123. Control points here can therefore fall
                // outside the 0 to 100 range even where the curve's end points lie inside it.
                g.cubicTo(-6.98512f, 55.45647f, 12.449625f, 65.233536f, 21.882639f, 70.21524f);
                g.cubicTo(26.345242f, 72.58166f, 31.064774f, 74.468506f, 35.585857f, 76.72966f);
                g.cubicTo(39.5346f, 78.704025f, 43.477695f, 81.17854f, 47.873745f, 81.98119f);
                g.cubicTo(55.99347f, 83.464294f, 64.25316f, 85.97753f, 72.5439f, 85.97753f);

                yield new GlyphPath[]{g};
            }
            // MemeShapes2 has both buildShapeOne and buildShapeOne2, and likewise Two and Three,
            // as separate methods on separate constants. For example, MEME0074 goes to
            // buildShapeOne2 and MEME0071 goes to buildShapeOne, so editing one does not change
            // the other.
            case MEME0081 -> MemeShapes2.buildOutlineTwo();
            case MEME0075 -> MemeShapes2.buildOutlineThree();
            case MEME0074 -> MemeShapes2.buildShapeOne2();
            case MEME0278 -> MemeShapes2.buildShapeTwo2();
            case MEME0082 -> MemeShapes2.buildShapeThree2();
            case MEME0085 -> MemeShapes2.buildShapeFour();
            case MEME0083 -> MemeShapes2.createGlyphOutline();
            case MEME0084 -> MemeShapes2.createAltGlyphOutline();
            case MEME0087 -> MemeShapes2.createMemeShapes();
            case MEME0363 -> MemeShapes2.buildShapes();
            case MEME0078 -> MemeShapes2.buildOutlineWithInnerPath();
            case MEME0283 -> MemeShapes2.buildWideOutline();
            case MEME0368 -> MemeShapes2.buildTallOutline();
            case MEME0069 -> MemeShapes2.buildScribbleOutline();
            case MEME0076 -> MemeShapes2.buildMemeOutlineA();
            case MEME0372 -> MemeShapes2.buildMemeOutlineB();
            case MEME0369 -> MemeShapes2.buildMemeOutlineC();
            case MEME0258 -> MemeShapes2.buildMemeOutlineD();
            case MEME0072 -> MemeShapes2.buildMemeShapeOne();
            case MEME0077 -> MemeShapes2.buildMemeShapeTwo();
            case MEME0079 -> MemeShapes2.buildMemeShapeThree();
            case MEME0088 -> MemeShapes2.createMemeShapes2();
            case MEME0367 -> MemeShapes2.createMemeWithHoleShapes();
            case MEME0362 -> MemeShapes2.createBlobPaths();

            case MEME0245 -> MemeShapes2.createRoundedRectPaths();

            case MEME0374 -> MemeShapes2.createSpeechBubblePaths();
            case MEME0068 -> MemeShapes2.getGlyphs();
            case MEME0071 -> MemeShapes2.buildShapeOne();
            case MEME0073 -> MemeShapes2.buildShapeTwo();
            case MEME0477 -> MemeShapes2.buildShapeThree();

            // Twelve constants forward to GlyphSamples. Method names such as buildShapes also
            // exist on MemeShapes2, MemeShapes, GlyphData and GlyphPaths4, so the class prefix
            // alone decides which builder runs.
            case MEME0013 -> GlyphSamples.buildMemeShapeOne();
            case MEME0022 -> GlyphSamples.buildMemeShapeTwo();
            case MEME0012 -> GlyphSamples.buildGlyphs();
            case MEME0014 -> GlyphSamples.createShapes();
            case MEME0293 -> GlyphSamples.buildSampleGlyphs();
            case MEME0016 -> GlyphSamples.getFacePaths();
            case MEME0020 -> GlyphSamples.getSmilePaths();
            case MEME0015 -> GlyphSamples.loadMemeGlyphs();
            case MEME0018 -> GlyphSamples.loadLetterGlyphs();
            case MEME0021 -> GlyphSamples.buildDefaultShapes();
            case MEME0017 -> GlyphSamples.buildShapes();
            case MEME0467 -> GlyphSamples.buildMemeShape();

            // Nineteen constants forward to GlyphPaths5, one method per constant, and their
            // numeric suffixes do not follow the case order.
            case MEME0050 -> GlyphPaths5.getMemeShape();
            case MEME0061 -> GlyphPaths5.getMemeTextoPairA();
            case MEME0059 -> GlyphPaths5.getMemeTextoPairB();
            case MEME0051 -> GlyphPaths5.getMemeTextoPairC();
            case MEME0053 -> GlyphPaths5.getTileShapes();
            case MEME0047 -> GlyphPaths5.getTextoMemePair();
            case MEME0052 -> GlyphPaths5.getMemeBlobA();
            case MEME0054 -> GlyphPaths5.getMemeBlobB();
            case MEME0065 -> GlyphPaths5.getMemeBlobC();
            case MEME0265 -> GlyphPaths5.getMemeBlobD();
            case MEME0273 -> GlyphPaths5.getMemeBlobE();
            case MEME0066 -> GlyphPaths5.getMemeBlobF();
            case MEME0056 -> GlyphPaths5.getAbajoArribaPair();
            case MEME0049 -> GlyphPaths5.getMemeBlobG();
            case MEME0048 -> GlyphPaths5.getMemeBlobH();
            case MEME0062 -> GlyphPaths5.getMemeBlobI();
            case MEME0060 -> GlyphPaths5.getMemeBlobJ();
            case MEME0063 -> GlyphPaths5.getMemeBlobK();
            case MEME0064 -> GlyphPaths5.getMemeBlobL();
            // Eleven constants forward to CaptchaGlyphs. The blank lines between some of them do
            // not form separate groups, and every case stands on its own.
            case MEME0035 -> CaptchaGlyphs.memeBlob();
            case MEME0202 -> CaptchaGlyphs.memeWave();

            case MEME0365 -> CaptchaGlyphs.memeSpiky();

            case MEME0229 -> CaptchaGlyphs.memeBubble();

            case MEME0377 -> CaptchaGlyphs.tagGlyphs();

            case MEME0347 -> CaptchaGlyphs.tagAndMemeGlyphs();

            case MEME0424 -> CaptchaGlyphs.memeLoop();
            case MEME0242 -> CaptchaGlyphs.memeCloud();

            case MEME0403 -> CaptchaGlyphs.textoHandGlyphs();

            case MEME0417 -> CaptchaGlyphs.memeFigureGlyphs();
            case MEME0416 -> CaptchaGlyphs.memeDrip();
            // Four constants forward to ShapeFactory2. Its buildMemeT1T2Paths and
            // buildT1T2MemePaths are two separate methods, each bound to a single constant.
            case MEME0176 -> ShapeFactory2.buildLetrasPaths();
            case MEME0177 -> ShapeFactory2.buildMemePath();
            case MEME0457 -> ShapeFactory2.buildMemeT1T2Paths();
            case MEME0472 -> ShapeFactory2.buildT1T2MemePaths();


            // Twenty-eight constants forward to MemeShapes, which is a separate class from
            // MemeShapes2. For example, MEME0375 calls MemeShapes.buildMemeShapeOne, while
            // MEME0072 calls MemeShapes2.buildMemeShapeOne.
            case MEME0195 -> MemeShapes.createGlyphPaths();
            case MEME0395 -> MemeShapes.createShapes();
            case MEME0032 -> MemeShapes.buildFirstOutline();
            case MEME0266 -> MemeShapes.buildSecondOutline();
            case MEME0029 -> MemeShapes.buildThirdOutline();
            case MEME0023 -> MemeShapes.buildMemeShape1();
            case MEME0025 -> MemeShapes.buildMemeShape2();
            case MEME0027 -> MemeShapes.buildMemeShape3();
            case MEME0028 -> MemeShapes.buildMemeShape4();
            case MEME0443 -> MemeShapes.buildMemeShape5();
            case MEME0350 -> MemeShapes.faceOutline();
            case MEME0030 -> MemeShapes.letterGlyphs();
            case MEME0196 -> MemeShapes.bodyOutline();
            case MEME0220 -> MemeShapes.createFirstGlyphs();
            case MEME0469 -> MemeShapes.createSecondGlyphs();
            case MEME0249 -> MemeShapes.createThirdGlyphs();
            case MEME0375 -> MemeShapes.buildMemeShapeOne();
            case MEME0376 -> MemeShapes.buildMemeShapeTwo();
            case MEME0026 -> MemeShapes.buildMemeShapeThree();
            case MEME0031 -> MemeShapes.sampleMemeAndLetras();
            case MEME0024 -> MemeShapes.sampleTextoAndMeme();
            case MEME0407 -> MemeShapes.buildShapes();
            case MEME0272 -> MemeShapes.buildSingleShape();
            case MEME0412 -> MemeShapes.createIcons();
            case MEME0426 -> MemeShapes.createMemeAndTextoPaths();
            case MEME0474 -> MemeShapes.createMemeBlobPath();
            case MEME0234 -> MemeShapes.createMemeBarPath();

            case MEME0473 -> MemeShapes.createMemeCurvePath();

            // Thirteen constants forward to GlyphShapes, which is a class distinct from
            // GlyphShapes2 further down.
            case MEME0148 -> GlyphShapes.getTripleShapeSet();
            case MEME0178 -> GlyphShapes.getTextAndMemeShapes();
            case MEME0149 -> GlyphShapes.getMemeAndTextShapes();
            case MEME0152 -> GlyphShapes.getSingleMemeShape();
            case MEME0233 -> GlyphShapes.getNinjaShapeSet();
            case MEME0155 -> GlyphShapes.getMemeShapeOne();
            case MEME0154 -> GlyphShapes.getMemeShapeTwo();
            case MEME0262 -> GlyphShapes.getMemeShapeThree();
            case MEME0153 -> GlyphShapes.getMemeShapeFour();
            case MEME0156 -> GlyphShapes.getMemeShapeFive();
            case MEME0151 -> GlyphShapes.getMemeShapeSix();
            case MEME0150 -> GlyphShapes.getMemeWithHoleShape();
            case MEME0425 -> GlyphShapes.getMemeAndTextPairShapes();
            // Twenty-two constants forward to GlyphData, split by a blank line. It has numbered
            // variants such as buildGlyphs, buildGlyphs2 and buildGlyphs3, and buildMemeShapeOne
            // versus buildMemeShapeOne2, each bound to a different constant.
            case MEME0132 -> GlyphData.buildGlyphs();
            case MEME0137 -> GlyphData.buildFirstShape();
            case MEME0213 -> GlyphData.buildSecondShape();
            case MEME0468 -> GlyphData.buildThirdShape();
            case MEME0126 -> GlyphData.createShapes();
            case MEME0217 -> GlyphData.buildGlyphs2();
            case MEME0247 -> GlyphData.buildGlyphPaths();
            case MEME0250 -> GlyphData.buildShapes();

            case MEME0366 -> GlyphData.buildGlyphs3();
            case MEME0238 -> GlyphData.buildMemeShapeOne();
            case MEME0276 -> GlyphData.buildMemeShapeTwo();
            case MEME0130 -> GlyphData.buildMemeShapeThree();
            case MEME0136 -> GlyphData.buildMemeShapeFour();
            case MEME0128 -> GlyphData.buildMemeShapeOne2();
            case MEME0127 -> GlyphData.buildMemeShapeTwo2();
            case MEME0134 -> GlyphData.buildMemeShapeThree2();
            case MEME0129 -> GlyphData.buildMemeShapeFour2();
            case MEME0133 -> GlyphData.createGlyphs();
            case MEME0270 -> GlyphData.demoGlyphs();
            case MEME0135 -> GlyphData.memeGlyph();
            case MEME0415 -> GlyphData.memeAltGlyph();
            case MEME0131 -> GlyphData.buildShapes2();

            // Eleven constants forward to GlyphPaths, which is separate from the numbered classes
            // GlyphPaths2 through GlyphPaths6.
            case MEME0046 -> GlyphPaths.createMemeOutline();
            case MEME0045 -> GlyphPaths.createTextWordSet();
            case MEME0280 -> GlyphPaths.createMemeWithSpeechBubble();
            case MEME0203 -> GlyphPaths.createTextAndTagSet();
            case MEME0267 -> GlyphPaths.createTextAndMemeSet();
            case MEME0277 -> GlyphPaths.createMemeAndSignSet();
            case MEME0423 -> GlyphPaths.createMemeOutlineWide();
            case MEME0219 -> GlyphPaths.createManoAndTextSet();
            case MEME0067 -> GlyphPaths.createMemeBlobTall();
            case MEME0356 -> GlyphPaths.createMemeWithTail();
            case MEME0353 -> GlyphPaths.createMemeCurveSet();
            // Twenty-five constants forward to GlyphShapes2, across two runs separated by a blank
            // line. MEME9397 sits among the low-numbered constants and, like every enum label, is
            // matched only by its exact name.
            case MEME0268 -> GlyphShapes2.memeShapes();
            case MEME0232 -> GlyphShapes2.twoGlyphShapes();
            case MEME0011 -> GlyphShapes2.memeAltShapes();
            case MEME0010 -> GlyphShapes2.buildSampleGlyphs();
            case MEME0445 -> GlyphShapes2.buildMemeGlyph();
            case MEME0185 -> GlyphShapes2.memeGlyphs();
            case MEME0397 -> GlyphShapes2.mascotGlyphs();

            case MEME9397 -> GlyphShapes2.createBodyShapes();
            case MEME0005 -> GlyphShapes2.createHeadShapes();
            case MEME0007 -> GlyphShapes2.createTailShapes();
            case MEME0002 -> GlyphShapes2.createLimbShapes();
            case MEME0380 -> GlyphShapes2.buildFirstMemeShapes();
            case MEME0001 -> GlyphShapes2.buildSecondMemeShapes();
            case MEME0006 -> GlyphShapes2.buildThirdMemeShapes();
            case MEME0389 -> GlyphShapes2.createFirstOutline();
            case MEME0387 -> GlyphShapes2.createSecondOutline();
            case MEME0194 -> GlyphShapes2.createStickerShapes();
            case MEME0009 -> GlyphShapes2.createMemeShape();
            case MEME0408 -> GlyphShapes2.buildGlyphSet();
            case MEME0003 -> GlyphShapes2.buildMemeGlyph2();
            case MEME0252 -> GlyphShapes2.buildShapeOne();
            case MEME0241 -> GlyphShapes2.buildShapeTwo();
            case MEME0269 -> GlyphShapes2.buildShapeThree();
            case MEME0421 -> GlyphShapes2.buildShapeFour();
            case MEME0230 -> GlyphShapes2.createShapes();
            // Seven constants forward to GlyphFactory: six createMemeOutline variants plus
            // createGlyphSet.
            case MEME0180 -> GlyphFactory.createMemeOutlineA();
            case MEME0171 -> GlyphFactory.createMemeOutlineB();
            case MEME0388 -> GlyphFactory.createGlyphSet();

            case MEME0458 -> GlyphFactory.createMemeOutlineD();

            case MEME0378 -> GlyphFactory.createMemeOutlineE();
            case MEME0243 -> GlyphFactory.createMemeOutlineF();
            case MEME0396 -> GlyphFactory.createMemeOutlineG();
            // GlyphPaths4 serves forty-two constants, the largest group in this switch. Most are
            // here, and the last two, MEME9997 and MEME9996, come after the inline MEME9998 arm.
            // That placement does not affect matching.
            case MEME0275 -> GlyphPaths4.buildShapes();
            case MEME0405 -> GlyphPaths4.buildFirstOutlines();
            case MEME0179 -> GlyphPaths4.buildSecondOutlines();
            case MEME0260 -> GlyphPaths4.buildGlyphs();
            case MEME0418 -> GlyphPaths4.buildGlyphs2();
            case MEME0187 -> GlyphPaths4.buildIconPaths();
            case MEME0285 -> GlyphPaths4.createGlyphs2();
            case MEME0042 -> GlyphPaths4.buildFirstGlyph();
            case MEME0163 -> GlyphPaths4.buildSecondGlyph();
            case MEME0393 -> GlyphPaths4.createShapes();
            case MEME0456 -> GlyphPaths4.createHeadShapes();
            case MEME0183 -> GlyphPaths4.createTorsoShapes();
            case MEME0420 -> GlyphPaths4.createLimbShapes();
            case MEME0188 -> GlyphPaths4.buildMemeOutline();
            case MEME0215 -> GlyphPaths4.buildMemeGlyphs();
            case MEME0386 -> GlyphPaths4.buildMemePathA();
            case MEME0254 -> GlyphPaths4.buildMemePathB();
            case MEME0186 -> GlyphPaths4.buildMemePathC();
            case MEME0182 -> GlyphPaths4.buildFirstMemeShape();
            case MEME0379 -> GlyphPaths4.buildSecondMemeShape();
            case MEME0292 -> GlyphPaths4.buildThirdMemeShape();
            case MEME0235 -> GlyphPaths4.createOutlineOne();
            case MEME0236 -> GlyphPaths4.createOutlineTwo();
            case MEME0286 -> GlyphPaths4.createOutlineThree();
            case MEME0192 -> GlyphPaths4.buildShapes2();
            case MEME0193 -> GlyphPaths4.createShapes2();
            case MEME0392 -> GlyphPaths4.createFigureGlyph();
            case MEME0398 -> GlyphPaths4.createBulgeGlyph();
            case MEME0404 -> GlyphPaths4.createBandGlyph();
            case MEME0401 -> GlyphPaths4.buildBlobPath();
            case MEME0381 -> GlyphPaths4.buildWavePath();
            case MEME0120 -> GlyphPaths4.memeMonitorIconsSet1();
            case MEME0121 -> GlyphPaths4.memeMonitorIconsSet2();
            case MEME0119 -> GlyphPaths4.memeMonitorIconsSet3();
            case MEME0400 -> GlyphPaths4.memeTextoIcons();

            case MEME0399 -> GlyphPaths4.createMemeAndTextoPaths();
            case MEME0034 -> GlyphPaths4.createOvalMemePath();
            case MEME0038 -> GlyphPaths4.createRoundMemePath();
            case MEME0471 -> GlyphPaths4.buildMemePath();
            case MEME9999 -> GlyphPaths4.buildAltMemePath();

            // One closed "meme" path of fifteen cubics that starts and ends at (49.932514, 0.0).
            // Its end points reach from about x = 0.34 to 99.91 and y = 0 to 99.28, so it spans
            // nearly the whole square. A few control points, such as x = -0.611345 and y =
            // 100.550995, fall just outside it.
            case MEME9998 -> {
                GlyphPath memeBlob = new GlyphPath();
                memeBlob.setName("meme");
                memeBlob.closed = true;

                memeBlob.moveTo(49.932514f, 0.0f);
                memeBlob.cubicTo(42.731953f, 0.0f, 35.558743f, 1.554274f, 29.017786f, 4.568878f);
                memeBlob.cubicTo(22.707535f, 7.477246f, 17.02795f, 11.713152f, 12.42855f, 16.920227f);
                memeBlob.cubicTo(7.803384f, 22.156242f, 4.291302f, 28.354315f, 2.198323f, 35.020535f);
                memeBlob.cubicTo(0.014172f, 41.976517f, -0.611345f, 49.403423f, 0.34239f, 56.630543f);
                memeBlob.cubicTo(1.269166f, 63.65391f, 3.710181f, 70.45094f, 7.459705f, 76.46112f);
                memeBlob.cubicTo(11.129159f, 82.343666f, 16.024271f, 87.4445f, 21.749441f, 91.35576f);
                memeBlob.cubicTo(27.573711f, 95.33479f, 34.230812f, 98.055275f, 41.178074f, 99.28172f);
                memeBlob.cubicTo(48.367535f, 100.550995f, 55.833286f, 100.23784f, 62.88718f, 98.351776f);
                memeBlob.cubicTo(69.65527f, 96.54223f, 76.01309f, 93.28621f, 81.45048f, 88.86955f);
                memeBlob.cubicTo(86.83712f, 84.493324f, 91.29937f, 79.00044f, 94.46777f, 72.82497f);
                memeBlob.cubicTo(97.734886f, 66.45644f, 99.5928f, 59.400967f, 99.90635f, 52.25114f);
                memeBlob.cubicTo(100.22347f, 45.017284f, 98.97759f, 37.738632f, 96.22699f, 31.038324f);
                memeBlob.cubicTo(93.584206f, 24.601225f, 89.58297f, 18.742468f, 84.56259f, 13.925445f);
                memeBlob.cubicTo(79.533104f, 9.099306f, 73.50152f, 5.338683f, 66.94589f, 2.967828f);
                memeBlob.cubicTo(61.50098f, 0.998524f, 55.721504f, 0.0f, 49.932514f, 0.0f);

                yield new GlyphPath[]{memeBlob};
            }
            // These two GlyphPaths4 cases belong with the group above. Because case order is free,
            // moving them there would not change behaviour.
            case MEME9997 -> GlyphPaths4.buildMemeAndTextPaths();
            case MEME9996 -> GlyphPaths4.createGlyphs();
            // Eight constants forward to ShapePaths. The ordinal method names do not follow the
            // constants' numbers: MEME0141 calls createFirstShapeSet, while MEME0139 calls
            // createFourthShapeSet.
            case MEME0141 -> ShapePaths.createFirstShapeSet();
            case MEME0140 -> ShapePaths.createSecondShapeSet();
            case MEME0143 -> ShapePaths.createThirdShapeSet();
            case MEME0139 -> ShapePaths.createFourthShapeSet();
            case MEME0142 -> ShapePaths.createFifthShapeSet();
            case MEME0144 -> ShapePaths.createSixthShapeSet();
            case MEME0146 -> ShapePaths.createSeventhShapeSet();
            case MEME0147 -> ShapePaths.createEighthShapeSet();
            // Seven constants forward to GlyphPaths3.
            case MEME0294 -> GlyphPaths3.getTextShapeSetOne();
            case MEME0159 -> GlyphPaths3.getTextShapeSetTwo();
            case MEME0160 -> GlyphPaths3.getFShapeSet();
            case MEME0261 -> GlyphPaths3.getT1ShapeSet();
            case MEME0214 -> GlyphPaths3.getMemeTextShapeSet();
            case MEME0157 -> GlyphPaths3.getMemeOutlineA();
            case MEME0158 -> GlyphPaths3.getMemeOutlineB();
            // Nineteen constants forward to GlyphPaths6, mostly lettered getMemeGlyph methods,
            // along with getMonitorGlyphs, getTextoGlyphs, getTileGlyphs and two combined getters.
            case MEME0257 -> GlyphPaths6.getMemeGlyphA();
            case MEME0390 -> GlyphPaths6.getMemeGlyphB();
            case MEME0102 -> GlyphPaths6.getMemeGlyphC();
            case MEME0104 -> GlyphPaths6.getMemeGlyphD();
            case MEME0033 -> GlyphPaths6.getMemeGlyphE();
            case MEME0103 -> GlyphPaths6.getMemeGlyphF();
            case MEME0106 -> GlyphPaths6.getMemeGlyphG();
            case MEME0040 -> GlyphPaths6.getMemeGlyphH();
            case MEME0364 -> GlyphPaths6.getMonitorGlyphs();
            case MEME0411 -> GlyphPaths6.getMemeGlyphJ();
            case MEME0109 -> GlyphPaths6.getMemeGlyphK();
            case MEME0246 -> GlyphPaths6.getMemeGlyphL();
            case MEME0105 -> GlyphPaths6.getMemeGlyphM();
            case MEME0161 -> GlyphPaths6.getMemeGlyphN();
            case MEME0231 -> GlyphPaths6.getTextoGlyphs();
            case MEME0284 -> GlyphPaths6.getMemeAndTileGlyphs();
            case MEME0039 -> GlyphPaths6.getMemeAndMGlyphs();
            case MEME0256 -> GlyphPaths6.getTileGlyphs();
            case MEME0107 -> GlyphPaths6.getMemeGlyphS();
            // Thirteen constants forward to PathFactory. Its createBubbleShape is a different
            // method from ShapeLibrary.createBubbleShape, which MEME0092 calls further down.
            case MEME0111 -> PathFactory.createBubbleShape();
            case MEME0008 -> PathFactory.createSwirlShape();
            case MEME0115 -> PathFactory.createTallShape();
            case MEME0114 -> PathFactory.createWaveShape();
            case MEME0113 -> PathFactory.createSplashShape();
            case MEME0112 -> PathFactory.createWordShapes();
            case MEME0191 -> PathFactory.createLoopShape();
            case MEME0117 -> PathFactory.createDropShape();
            case MEME0110 -> PathFactory.createBlobShape();
            case MEME0116 -> PathFactory.createRippleShape();
            case MEME0371 -> PathFactory.createTextoShapes();
            case MEME0475 -> PathFactory.createSpeechShape();
            case MEME0466 -> PathFactory.createBulbShape();
            // Eight constants forward to Glyphs2, which is separate from the Glyphs class used a
            // few cases below.
            case MEME0239 -> Glyphs2.buildMemeTrio();
            case MEME0402 -> Glyphs2.buildMemeSingle();
            case MEME0287 -> Glyphs2.buildMonoPair();
            case MEME0289 -> Glyphs2.buildMonioPair();
            case MEME0288 -> Glyphs2.buildMonioPairAlt();
            case MEME0290 -> Glyphs2.buildMonioPairAlt2();
            case MEME0237 -> Glyphs2.buildMemeOutlineLarge();
            case MEME0297 -> Glyphs2.buildMemeWaveLarge();
            // Three constants forward to GlyphData2, separate from GlyphData above.
            case MEME0172 -> GlyphData2.createSetOne();
            case MEME0173 -> GlyphData2.createSetTwo();

            case MEME0406 -> GlyphData2.createSetThree();
            // Seven constants forward to Glyphs. Its loadMemeAndTextoPair, loadMemeAndTextoAlt and
            // loadMemeAndTextoOutline are three distinct builders.
            case MEME0168 -> Glyphs.loadMemeOutline();
            case MEME0166 -> Glyphs.loadMemeAndTextoPair();

            case MEME0190 -> Glyphs.loadTextoAndMemePair();
            case MEME0391 -> Glyphs.loadMemeVariantB();
            case MEME0125 -> Glyphs.loadMemeVariantC();
            case MEME0165 -> Glyphs.loadMemeAndTextoAlt();
            case MEME0164 -> Glyphs.loadMemeAndTextoOutline();
            // Six constants forward to GlyphPaths2.
            case MEME0394 -> GlyphPaths2.getLetterGlyphs();
            case MEME0253 -> GlyphPaths2.getMemeShapeGlyph();
            case MEME0216 -> GlyphPaths2.getMemeAndTGlyphs();
            case MEME0181 -> GlyphPaths2.getMixedGlyphs();
            case MEME0360 -> GlyphPaths2.getTextAndMemeGlyphs();
            case MEME0419 -> GlyphPaths2.getMemeStrokeGlyph();
            // Eight constants forward to FaceFigures, five of them to the numbered memeOutline
            // methods.
            case MEME0199 -> FaceFigures.memeOutline1();
            case MEME0197 -> FaceFigures.memeOutline2();
            case MEME0198 -> FaceFigures.memeOutline3();
            case MEME0200 -> FaceFigures.memeOutline4();
            case MEME0201 -> FaceFigures.memeOutline5();
            case MEME0041 -> FaceFigures.monocleAndGalera();
            case MEME0361 -> FaceFigures.galeraMemeBigoteTexto();
            case MEME0296 -> FaceFigures.memeAndT1();
            // Nine constants forward to ShapeLibrary.
            case MEME0451 -> ShapeLibrary.createOvalBlob();
            case MEME0094 -> ShapeLibrary.createCloudBlob();
            case MEME0095 -> ShapeLibrary.createWaveBlob();
            case MEME0097 -> ShapeLibrary.createTallBlob();
            case MEME0098 -> ShapeLibrary.createRoundedBlob();
            case MEME0090 -> ShapeLibrary.createPartShapes();
            case MEME0093 -> ShapeLibrary.createFaceShape();
            case MEME0092 -> ShapeLibrary.createBubbleShape();
            case MEME0091 -> ShapeLibrary.createLeafShape();
            // These two non-numbered constants each map to their own single-method class.
            case EM_SMILEY -> SmileyShapes.createShapes();
            case SQUARE_ROUNDED_50X50_20 -> SquareShapes.createSquare();
            // This is the only inline case built with ellipseTo rather than cubic curves. Its name is
            // "circle" rather than "meme".
            case CIRCLE -> {
                GlyphPath g = new GlyphPath();
                g.setName("circle");
                g.closed = true;
                // The moveTo point and the first two ellipseTo arguments are the same pair,
                // (49.99997, 49.99994). The remaining literals are interpreted by
                // GlyphPath.ellipseTo.
                g.moveTo(49.99997f, 49.99994f);
                g.ellipseTo(49.99997f, 49.99994f, 50.000034f, 50.000034f, 0f, 6.28f, false);
                yield new GlyphPath[]{g};
            }
            // Reached by every MemeType constant with no case above, including any constant later
            // added to the enum without a matching arm. Because a default arm exists, the compiler
            // does not flag such gaps, and resolve returns null to its caller.
            default -> null;
        };

    }
}
