/*
 * First item of MemeSet0149: stores that owner and fixes tag "meme", delay 0, image "MEME0149",
 * color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0149Name extends MemeData {
    
    final MemeSet0149 owner;
    
    MemeItem0149Name (MemeSet0149 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0149";
        color = "#ffffff";
        size = 10;
    }
    
}
