/*
 * Fills the single item of MemeBank0150: it keeps that bank as owner and sets tag "meme", delay 0,
 * imageId "MEME0150", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0150 extends MemeData
{
    final MemeBank0150 owner;

    MemeEntry0150(MemeBank0150 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme"
            };
        this.delay = 0;
        this.imageId = "MEME0150";
        this.color = "#ffffff";
        this.size = 10;
    }
}
