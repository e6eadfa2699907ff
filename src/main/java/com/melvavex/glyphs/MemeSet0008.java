/*
 * Fills the inherited items array with one MemeItem0008, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0008 extends MemeGroupData {
    
    MemeSet0008 () {
        
        items = new MemeData[]{
            new MemeItem0008(this)
        };
        
    }
    
}
