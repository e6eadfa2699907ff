/*
 * Second item of MemeSet0284: stores that owner, tags "t1" and "t2", and the same image "MEME0284"
 * as MemeItem0284Name, with equal delay, color, size.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0284Texts extends MemeData {
    
    final MemeSet0284 owner;

    MemeItem0284Texts (MemeSet0284 owner) {
        this.owner = owner;
        tags = new String[]{
            "t1",
            "t2"
        };
        delay = 0;
        imageId = "MEME0284";
        color = "#ffffff";
        size = 10;
    }
    
}
