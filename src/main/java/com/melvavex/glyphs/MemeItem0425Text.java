/*
 * Second item of MemeSet0425: stores that owner, tag "texto", and the same image "MEME0425" as
 * MemeItem0425Name, with equal delay, color, size.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0425Text extends MemeData {
    
    final MemeSet0425 owner;

    MemeItem0425Text (MemeSet0425 owner) {
        this.owner = owner;
        tags = new String[]{
            "texto"
        };
        delay = 0;
        imageId = "MEME0425";
        color = "#ffffff";
        size = 10;
    }
    
}
