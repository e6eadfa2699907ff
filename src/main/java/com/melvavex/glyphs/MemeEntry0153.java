/*
 * Fills the single item of MemeBank0153: it keeps that bank as owner and sets tag "meme", delay 0,
 * imageId "MEME0153", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0153 extends MemeData
{
    final MemeBank0153 owner;

    MemeEntry0153(MemeBank0153 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme"
            };
        this.delay = 0;
        this.imageId = "MEME0153";
        this.color = "#ffffff";
        this.size = 10;
    }
}
