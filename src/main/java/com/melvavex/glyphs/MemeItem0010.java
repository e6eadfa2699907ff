/*
 * Sole item of MemeSet0010: stores that owner and fixes tags "m1" and "m2", delay 0, image
 * "MEME0010", color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0010 extends MemeData {
    
    final MemeSet0010 owner;
    
    MemeItem0010 (MemeSet0010 owner) {
        this.owner = owner;
        tags = new String[]{
            "m1",
            "m2"
        };
        delay = 0;
        imageId = "MEME0010";
        color = "#ffffff";
        size = 10;
    }
    
}
