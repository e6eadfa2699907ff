/*
 * First item of MemeSet0231: stores that owner and fixes tag "meme", delay 0, image "MEME0231",
 * color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0231Name extends MemeData {
    
    final MemeSet0231 owner;
    
    MemeItem0231Name (MemeSet0231 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0231";
        color = "#ffffff";
        size = 10;
    }
    
}
