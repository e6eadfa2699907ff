/*
 * Sole item of MemeSet0424: stores that owner and fixes tag "meme", delay 0, image "MEME0424",
 * color "#ffffff" and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0424 extends MemeData {
    
    final MemeSet0424 owner;
    
    MemeItem0424 (MemeSet0424 owner) {
        this.owner = owner;
        tags = new String[]{
            "meme"
        };
        delay = 0;
        imageId = "MEME0424";
        color = "#ffffff";
        size = 10;
    }
    
}
