package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

/**
 * Only item of its kind shown for set 0285; the owner field fixes which TemplateGroup0285 it belongs to.
 */
final class MemeItem0285Texts extends MemeData {
    
    final TemplateGroup0285 owner;

    MemeItem0285Texts (TemplateGroup0285 owner) {
        this.owner = owner;
        tags = new String[]{
            "t1",
            "t2"
        };
        delay = 0;
        imageId = "MEME0285";
        color = "#ffffff";
        size = 10;
    }
    
}
