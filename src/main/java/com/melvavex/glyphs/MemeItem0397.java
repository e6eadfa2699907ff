/*
 * Sole item of MemeSet0397: stores that owner and fixes three tags, "m1", "m2", "m3", plus delay
 * 0, image "MEME0397", color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0397 extends MemeData {
    
    final MemeSet0397 owner;

    MemeItem0397 (MemeSet0397 owner) {
        this.owner = owner;
        tags = new String[]{
            "m1",
            "m2",
            "m3"
        };
        delay = 0;
        imageId = "MEME0397";
        color = "#ffffff";
        size = 10;
    }
    
}
