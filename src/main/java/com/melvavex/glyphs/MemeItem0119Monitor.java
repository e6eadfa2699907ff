/*
 * Second item of MemeSet0119: stores that owner, tag "monitor" and the same image "MEME0119" as
 * MemeItem0119Name, with delay 0, color "#ffffff", size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0119Monitor extends MemeData {
    
    final MemeSet0119 owner;

    MemeItem0119Monitor (MemeSet0119 owner) {
        this.owner = owner;
        tags = new String[]{
            "monitor"
        };
        delay = 0;
        imageId = "MEME0119";
        color = "#ffffff";
        size = 10;
    }
    
}
