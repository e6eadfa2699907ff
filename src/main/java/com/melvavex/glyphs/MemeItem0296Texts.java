/*
 * Second item of MemeSet0296: stores that owner, tags "t1" and "t2", and the same image "MEME0296"
 * as MemeItem0296Name, with equal delay, color, size.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0296Texts extends MemeData {
    
    final MemeSet0296 owner;

    MemeItem0296Texts (MemeSet0296 owner) {
        this.owner = owner;
        tags = new String[]{
            "t1",
            "t2"
        };
        delay = 0;
        imageId = "MEME0296";
        color = "#ffffff";
        size = 10;
    }
    
}
