/*
 * Second item of MemeSet0148: stores that owner, tags "t1" and "t2", and the same image "MEME0148"
 * as MemeItem0148Name, with equal delay, color, size.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0148Texts extends MemeData {
    
    final MemeSet0148 owner;

    MemeItem0148Texts (MemeSet0148 owner) {
        this.owner = owner;
        tags = new String[]{
            "t1",
            "t2"
        };
        delay = 0;
        imageId = "MEME0148";
        color = "#ffffff";
        size = 10;
    }
    
}
