/*
 * Fills the single item of MemeBank0158: it keeps that bank as owner and sets tag "meme", delay 0,
 * imageId "MEME0158", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0158 extends MemeData
{
    final MemeBank0158 owner;

    MemeEntry0158(MemeBank0158 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme"
            };
        this.delay = 0;
        this.imageId = "MEME0158";
        this.color = "#ffffff";
        this.size = 10;
    }
}
