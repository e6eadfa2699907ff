/*
 * Sole item of MemeSet0297: stores that owner and fixes tag "meme", delay 0, image "MEME0297",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0297 extends MemeData {
    
    final MemeSet0297 owner;
    
    MemeItem0297 (MemeSet0297 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0297";
        color = "#ffffff";
        size = 10;
    }
    
}
