/*
 * Second item of MemeSet0149: stores that owner, tag "texto", and the same image "MEME0149" as
 * MemeItem0149Name, with equal delay, color, size.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0149Text extends MemeData {
    
    final MemeSet0149 owner;

    MemeItem0149Text (MemeSet0149 owner) {
        this.owner = owner;
        tags = new String[]{
            "texto"
        };
        delay = 0;
        imageId = "MEME0149";
        color = "#ffffff";
        size = 10;
    }
    
}
