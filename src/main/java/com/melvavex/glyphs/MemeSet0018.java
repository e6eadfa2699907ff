/*
 * Fills the inherited items array with one MemeItem0018, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0018 extends MemeGroupData {
    
    MemeSet0018 () {
        
        items = new MemeData[]{
            new MemeItem0018(this)
        };
        
    }
    
}
