/*
 * Fills the inherited items array with one MemeItem0007, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0007 extends MemeGroupData {
    
    MemeSet0007 () {
        
        items = new MemeData[]{
            new MemeItem0007(this)
        };
        
    }
    
}
