/*
 * First item of MemeSet0399: stores that owner and fixes tag "meme", delay 0, image "MEME0399",
 * color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0399Name extends MemeData {
    
    final MemeSet0399 owner;
    
    MemeItem0399Name (MemeSet0399 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0399";
        color = "#ffffff";
        size = 10;
    }
    
}
