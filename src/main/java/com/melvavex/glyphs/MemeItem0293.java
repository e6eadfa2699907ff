/*
 * Sole item of MemeSet0293: stores that owner and fixes tags "meme" and "c", delay 0, image
 * "MEME0293", color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0293 extends MemeData {
    
    final MemeSet0293 owner;
    
    MemeItem0293 (MemeSet0293 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme",
            "c"
        };
        delay = 0;
        imageId = "MEME0293";
        color = "#ffffff";
        size = 10;
    }
    
}
