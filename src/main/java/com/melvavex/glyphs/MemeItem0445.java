/*
 * Sole item of MemeSet0445: stores that owner and fixes tag "meme", delay 0, image "MEME0445",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0445 extends MemeData {
    
    final MemeSet0445 owner;
    
    MemeItem0445 (MemeSet0445 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0445";
        color = "#ffffff";
        size = 10;
    }
    
}
