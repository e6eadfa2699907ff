/*
 * Data entry tagged "texto" for MEME0017 under a MemeSet0017. It matches MemeItem0017A in every
 * field except that tag.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0017B extends MemeData {
    
    final MemeSet0017 owner;

    MemeItem0017B (MemeSet0017 owner) {
        this.owner = owner;
        tags = new String[]{
            "texto"
        };
        delay = 0;
        imageId = "MEME0017";
        color = "#ffffff";
        size = 10;
    }
    
}
