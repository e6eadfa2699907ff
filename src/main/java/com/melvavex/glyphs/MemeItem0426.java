/*
 * Sole item of MemeSet0426: stores that owner and fixes tag "meme", delay 0, image "MEME0426",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0426 extends MemeData {
    
    final MemeSet0426 owner;
    
    MemeItem0426 (MemeSet0426 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0426";
        color = "#ffffff";
        size = 10;
    }
    
}
