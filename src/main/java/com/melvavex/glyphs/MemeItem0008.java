/*
 * Sole item of MemeSet0008: stores that owner and fixes tag "meme", delay 0, image "MEME0008",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0008 extends MemeData {
    
    final MemeSet0008 owner;

    MemeItem0008 (MemeSet0008 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0008";
        color = "#ffffff";
        size = 10;
    }
    
}
