/*
 * Sole item of MemeSet0144: stores that owner and fixes four tags, "meme", "s1", "s2", "s3", plus
 * delay 0, image "MEME0144", color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0144 extends MemeData {
    
    final MemeSet0144 owner;

    MemeItem0144 (MemeSet0144 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme",
            "s1",
            "s2",
            "s3"
        };
        delay = 0;
        imageId = "MEME0144";
        color = "#ffffff";
        size = 10;
    }
    
}
