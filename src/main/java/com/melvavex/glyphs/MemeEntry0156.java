/*
 * Fills the single item of MemeBank0156: it keeps that bank as owner and sets tag "meme", delay 0,
 * imageId "MEME0156", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0156 extends MemeData
{
    final MemeBank0156 owner;

    MemeEntry0156(MemeBank0156 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme"
            };
        this.delay = 0;
        this.imageId = "MEME0156";
        this.color = "#ffffff";
        this.size = 10;
    }
}
