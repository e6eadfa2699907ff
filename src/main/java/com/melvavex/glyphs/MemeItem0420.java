/*
 * Sole item of MemeSet0420: stores that owner and fixes tag "meme", delay 0, image "MEME0420",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0420 extends MemeData {
    
    final MemeSet0420 owner;
    
    MemeItem0420 (MemeSet0420 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0420";
        color = "#ffffff";
        size = 10;
    }
    
}
