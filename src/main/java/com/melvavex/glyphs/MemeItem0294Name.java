/*
 * First item of MemeSet0294: stores that owner and fixes tag "meme", delay 0, image "MEME0294",
 * color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0294Name extends MemeData {
    
    final MemeSet0294 owner;

    MemeItem0294Name (MemeSet0294 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0294";
        color = "#ffffff";
        size = 10;
    }
    
}
