/*
 * Sole item of MemeSet0015: stores that owner and fixes tag "meme", delay 0, image "MEME0015",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0015 extends MemeData {
    
    final MemeSet0015 owner;

    MemeItem0015 (MemeSet0015 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0015";
        color = "#ffffff";
        size = 10;
    }
    
}
