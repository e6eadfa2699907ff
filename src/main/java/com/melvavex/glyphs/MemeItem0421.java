/*
 * Sole item of MemeSet0421: stores that owner and fixes tag "meme", delay 0, image "MEME0421",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0421 extends MemeData {
    
    final MemeSet0421 owner;
    
    MemeItem0421 (MemeSet0421 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0421";
        color = "#ffffff";
        size = 10;
    }
    
}
