package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSetTail extends MemeGroupData {
    
    MemeSetTail () {
        
        // Two items in this order: the meme part, then the texto part.
        items = new MemeData[]{
            new MemePart("MEME0017", "meme"),
            new MemePart("MEME0017", "texto")
        };
        
    }
    
}
