/*
 * First item of MemeSet0425: stores that owner and fixes tag "meme", delay 0, image "MEME0425",
 * color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0425Name extends MemeData {
    
    final MemeSet0425 owner;
    
    MemeItem0425Name (MemeSet0425 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0425";
        color = "#ffffff";
        size = 10;
    }
    
}
