/*
 * First item of MemeSet0284: stores that owner and fixes tag "meme", delay 0, image "MEME0284",
 * color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0284Name extends MemeData {
    
    final MemeSet0284 owner;
    
    MemeItem0284Name (MemeSet0284 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0284";
        color = "#ffffff";
        size = 10;
    }
    
}
