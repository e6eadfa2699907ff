/*
 * First item of MemeSet0296: stores that owner and fixes tag "meme", delay 0, image "MEME0296",
 * color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0296Name extends MemeData {
    
    final MemeSet0296 owner;

    MemeItem0296Name (MemeSet0296 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0296";
        color = "#ffffff";
        size = 10;
    }
    
}
