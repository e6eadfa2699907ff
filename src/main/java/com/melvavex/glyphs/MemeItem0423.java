/*
 * Sole item of MemeSet0423: stores that owner and fixes tag "meme", delay 0, image "MEME0423",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0423 extends MemeData {
    
    final MemeSet0423 owner;
    
    MemeItem0423 (MemeSet0423 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0423";
        color = "#ffffff";
        size = 10;
    }
    
}
