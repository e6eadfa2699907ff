/*
 * Sole item of MemeSet0283: stores that owner and fixes tag "meme", delay 0, image "MEME0283",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0283 extends MemeData {
    
    final MemeSet0283 owner;
    
    MemeItem0283 (MemeSet0283 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0283";
        color = "#ffffff";
        size = 10;
    }
    
}
