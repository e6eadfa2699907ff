/*
 * Sole item of MemeSet0016: stores that owner and fixes tag "meme", delay 0, image "MEME0016",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0016 extends MemeData {
    
    final MemeSet0016 owner;
    
    MemeItem0016 (MemeSet0016 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0016";
        color = "#ffffff";
        size = 10;
    }
    
}
