/*
 * Sole item of MemeSet0143: stores that owner and fixes tag "meme", delay 0, image "MEME0143",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0143 extends MemeData {
    
    final MemeSet0143 owner;

    MemeItem0143 (MemeSet0143 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0143";
        color = "#ffffff";
        size = 10;
    }
    
}
