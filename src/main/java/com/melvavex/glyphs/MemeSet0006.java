/*
 * Fills the inherited items array with one MemeItem0006, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0006 extends MemeGroupData {
    
    MemeSet0006 () {
        
        items = new MemeData[]{
            new MemeItem0006(this)
        };
        
    }
    
}
