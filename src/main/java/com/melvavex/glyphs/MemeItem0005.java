/*
 * Sole item of MemeSet0005: stores that owner and fixes tag "meme", delay 0, image "MEME0005",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0005 extends MemeData {
    
    final MemeSet0005 owner;
    
    MemeItem0005 (MemeSet0005 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0005";
        color = "#ffffff";
        size = 10;
    }
    
}
