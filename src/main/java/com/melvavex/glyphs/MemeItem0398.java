/*
 * Sole item of MemeSet0398: stores that owner and fixes tag "meme", delay 0, image "MEME0398",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0398 extends MemeData {
    
    final MemeSet0398 owner;
    
    MemeItem0398 (MemeSet0398 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0398";
        color = "#ffffff";
        size = 10;
    }
    
}
