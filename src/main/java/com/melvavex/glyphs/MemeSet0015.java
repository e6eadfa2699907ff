/*
 * Fills the inherited items array with one MemeItem0015, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0015 extends MemeGroupData {
    
    MemeSet0015 () {
        
        items = new MemeData[]{
            new MemeItem0015(this)
        };
        
    }
    
}
