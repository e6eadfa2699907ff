/*
 * Fills the single item of MemeBank0159: it keeps that bank as owner and sets seven tags ("meme",
 * then "f1" to "f6"), delay 0, imageId "MEME0159", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0159 extends MemeData
{
    final MemeBank0159 owner;

    MemeEntry0159(MemeBank0159 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme", "f1", "f2", "f3", "f4", "f5", "f6"
            };
        this.delay = 0;
        this.imageId = "MEME0159";
        this.color = "#ffffff";
        this.size = 10;
    }
}
