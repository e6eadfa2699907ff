/*
 * Sole item of MemeSet0009: stores that owner and fixes tag "meme", delay 0, image "MEME0009",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0009 extends MemeData {
    
    final MemeSet0009 owner;

    MemeItem0009 (MemeSet0009 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0009";
        color = "#ffffff";
        size = 10;
    }
    
}
