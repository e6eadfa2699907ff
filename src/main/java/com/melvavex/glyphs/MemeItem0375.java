/*
 * Sole item of MemeSet0375: stores that owner and fixes tag "meme", delay 0, image "MEME0375",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0375 extends MemeData {
    
    final MemeSet0375 owner;
    
    MemeItem0375 (MemeSet0375 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0375";
        color = "#ffffff";
        size = 10;
    }
    
}
