package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0017B extends MemeData {
    
    final MemeSetTail owner;

    MemeItem0017B (MemeSetTail owner) {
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
