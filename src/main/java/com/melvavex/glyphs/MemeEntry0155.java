/*
 * Fills the single item of MemeBank0155: it keeps that bank as owner and sets tag "meme", delay 0,
 * imageId "MEME0155", color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0155 extends MemeData
{
    final MemeBank0155 owner;

    MemeEntry0155(MemeBank0155 owner)
    {
        this.owner = owner;
        this.tags = new String[]
            {
                "meme"
            };
        this.delay = 0;
        this.imageId = "MEME0155";
        this.color = "#ffffff";
        this.size = 10;
    }
}
