/*
 * Second item of MemeSet0294: stores that owner and six tags, "texto_now", "texto_k", "texto_i",
 * "texto_s1", "texto_s2", "texto_exc", sharing image "MEME0294" with MemeItem0294Name, delay 0,
 * size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0294Texts extends MemeData {
    
    final MemeSet0294 owner;

    MemeItem0294Texts (MemeSet0294 owner) {
        this.owner = owner;
        tags = new String[]{
            "texto_now",
            "texto_k",
            "texto_i",
            "texto_s1",
            "texto_s2",
            "texto_exc"
        };
        delay = 0;
        imageId = "MEME0294";
        color = "#ffffff";
        size = 10;
    }
    
}
