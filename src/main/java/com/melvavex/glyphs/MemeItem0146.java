/*
 * Sole item of MemeSet0146: stores that owner and fixes tag "meme", delay 0, image "MEME0146",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0146 extends MemeData {
    
    final MemeSet0146 owner;
    
    MemeItem0146 (MemeSet0146 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0146";
        color = "#ffffff";
        size = 10;
    }
    
}
