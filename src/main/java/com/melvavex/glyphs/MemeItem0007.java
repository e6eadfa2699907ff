/*
 * Sole item of MemeSet0007: stores that owner and fixes tag "meme", delay 0, image "MEME0007",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0007 extends MemeData {
    
    final MemeSet0007 owner;
    
    MemeItem0007 (MemeSet0007 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0007";
        color = "#ffffff";
        size = 10;
    }
    
}
