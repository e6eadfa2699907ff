/*
 * Second item of MemeSet0399: stores that owner, tag "texto", and the same image "MEME0399" as
 * MemeItem0399Name, with equal delay, color, size.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0399Text extends MemeData {
    
    final MemeSet0399 owner;

    MemeItem0399Text (MemeSet0399 owner) {
        this.owner = owner;
        tags = new String[]{
            "texto"
        };
        delay = 0;
        imageId = "MEME0399";
        color = "#ffffff";
        size = 10;
    }
    
}
