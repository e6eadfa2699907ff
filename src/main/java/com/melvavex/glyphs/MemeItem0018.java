/*
 * Sole item of MemeSet0018: stores that owner and fixes tags "meme", "letra_f", "letra_o", delay
 * 0, image "MEME0018", color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0018 extends MemeData {
    
    final MemeSet0018 owner;

    MemeItem0018 (MemeSet0018 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme",
            "letra_f",
            "letra_o"
        };
        delay = 0;
        imageId = "MEME0018";
        color = "#ffffff";
        size = 10;
    }
    
}
