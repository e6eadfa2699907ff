/*
 * First item of MemeSet0148: stores that owner and fixes tag "meme", delay 0, image "MEME0148",
 * color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0148Name extends MemeData {
    
    final MemeSet0148 owner;
    
    MemeItem0148Name (MemeSet0148 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0148";
        color = "#ffffff";
        size = 10;
    }
    
}
