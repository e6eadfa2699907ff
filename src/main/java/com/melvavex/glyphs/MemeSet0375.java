/*
 * Fills the inherited items array with one MemeItem0375, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0375 extends MemeGroupData {
    
    MemeSet0375 () {
        
        items = new MemeData[]{
            new MemeItem0375(this)
        };
        
    }
    
}
