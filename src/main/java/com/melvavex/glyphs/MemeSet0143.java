/*
 * Fills the inherited items array with one MemeItem0143, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0143 extends MemeGroupData {
    
    MemeSet0143 () {
        
        items = new MemeData[]{
            new MemeItem0143(this)
        };
        
    }
    
}
