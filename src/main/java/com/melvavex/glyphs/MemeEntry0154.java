/*
 * Fills the single item of MemeBank0154: it keeps that bank as owner and sets tag "meme", delay 0,
 * imageId "MEME0154", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0154 extends MemeData
{
    final MemeBank0154 owner;

    MemeEntry0154(MemeBank0154 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme"
            };
        this.delay = 0;
        this.imageId = "MEME0154";
        this.color = "#ffffff";
        this.size = 10;
    }
}
