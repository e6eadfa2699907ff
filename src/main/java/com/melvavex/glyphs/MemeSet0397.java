/*
 * Fills the inherited items array with one MemeItem0397, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0397 extends MemeGroupData {
    
    MemeSet0397 () {
        
        items = new MemeData[]{
            new MemeItem0397(this)
        };
        
    }
    
}
