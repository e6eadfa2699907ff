/*
 * Sole item of MemeSet0006: stores that owner and fixes tag "meme", delay 0, image "MEME0006",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0006 extends MemeData {
    
    final MemeSet0006 owner;
    
    MemeItem0006 (MemeSet0006 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0006";
        color = "#ffffff";
        size = 10;
    }
    
}
