/*
 * Fills the single item of MemeBank0157: it keeps that bank as owner and sets tag "meme", delay 0,
 * imageId "MEME0157", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0157 extends MemeData
{
    final MemeBank0157 owner;

    MemeEntry0157(MemeBank0157 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme"
            };
        this.delay = 0;
        this.imageId = "MEME0157";
        this.color = "#ffffff";
        this.size = 10;
    }
}
