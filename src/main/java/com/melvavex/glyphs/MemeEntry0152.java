/*
 * Fills the single item of MemeBank0152: it keeps that bank as owner and sets tag "meme", delay 0,
 * imageId "MEME0152", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0152 extends MemeData
{
    final MemeBank0152 owner;

    MemeEntry0152(MemeBank0152 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme"
            };
        this.delay = 0;
        this.imageId = "MEME0152";
        this.color = "#ffffff";
        this.size = 10;
    }
}
