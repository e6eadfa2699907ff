/*
 * Fills the inherited items array with one MemeItem0016, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0016 extends MemeGroupData {
    
    MemeSet0016 () {
        
        items = new MemeData[]{
            new MemeItem0016(this)
        };
        
    }
    
}
