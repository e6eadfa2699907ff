/*
 * First item of MemeSet0119: stores that owner and fixes tag "meme", delay 0, image "MEME0119",
 * color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0119Name extends MemeData {
    
    final MemeSet0119 owner;

    MemeItem0119Name (MemeSet0119 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0119";
        color = "#ffffff";
        size = 10;
    }
    
}
