/*
 * Fills the single item of MemeBank0238: it keeps that bank as owner and sets tag "meme", delay 0,
 * imageId "MEME0238", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0238 extends MemeData
{
    final MemeBank0238 owner;

    MemeEntry0238(MemeBank0238 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme"
            };
        this.delay = 0;
        this.imageId = "MEME0238";
        this.color = "#ffffff";
        this.size = 10;
    }
}
