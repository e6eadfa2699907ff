/*
 * Fills the inherited items array with one MemeItem0420, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0420 extends MemeGroupData {
    
    MemeSet0420 () {
        
        items = new MemeData[]{
            new MemeItem0420(this)
        };
        
    }
    
}
