/*
 * Sole item of MemeSet0374: stores that owner and fixes tag "meme", delay 0, image "MEME0374",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0374 extends MemeData {
    
    final MemeSet0374 owner;

    MemeItem0374 (MemeSet0374 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0374";
        color = "#ffffff";
        size = 10;
    }
    
}
