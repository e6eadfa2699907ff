/*
 * Fills the inherited items array with one MemeItem0426, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0426 extends MemeGroupData {
    
    MemeSet0426 () {
        
        items = new MemeData[]{
            new MemeItem0426(this)
        };
        
    }
    
}
