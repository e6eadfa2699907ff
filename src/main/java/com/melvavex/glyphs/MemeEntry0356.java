/*
 * Fills the single item of MemeBank0356: it keeps that bank as owner and sets tag "meme", delay 0,
 * imageId "MEME0356", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0356 extends MemeData
{
    final MemeBank0356 owner;

    MemeEntry0356(MemeBank0356 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme"
            };
        this.delay = 0;
        this.imageId = "MEME0356";
        this.color = "#ffffff";
        this.size = 10;
    }
}
