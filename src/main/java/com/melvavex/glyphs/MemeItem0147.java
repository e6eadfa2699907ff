/*
 * Sole item of MemeSet0147: stores that owner and fixes tag "meme", delay 0, image "MEME0147",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0147 extends MemeData {
    
    final MemeSet0147 owner;

    MemeItem0147 (MemeSet0147 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0147";
        color = "#ffffff";
        size = 10;
    }
    
}
