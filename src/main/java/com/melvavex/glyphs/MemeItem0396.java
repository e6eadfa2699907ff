/*
 * Sole item of MemeSet0396: stores that owner and fixes tag "meme", delay 0, image "MEME0396",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0396 extends MemeData {
    
    final MemeSet0396 owner;

    MemeItem0396 (MemeSet0396 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0396";
        color = "#ffffff";
        size = 10;
    }
    
}
