/*
 * Fills the inherited items array with one MemeItem0398, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0398 extends MemeGroupData {
    
    MemeSet0398 () {
        
        items = new MemeData[]{
            new MemeItem0398(this)
        };
        
    }
    
}
