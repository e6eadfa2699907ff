/*
 * Second item of MemeSet0231: stores that owner, tags "texto_hardcore" and "texto_so", and the
 * image "MEME0231" shared with MemeItem0231Name, delay 0, size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0231Texts extends MemeData {
    
    final MemeSet0231 owner;

    MemeItem0231Texts (MemeSet0231 owner) {
        this.owner = owner;
        tags = new String[]{
            "texto_hardcore",
            "texto_so"
        };
        delay = 0;
        imageId = "MEME0231";
        color = "#ffffff";
        size = 10;
    }
    
}
