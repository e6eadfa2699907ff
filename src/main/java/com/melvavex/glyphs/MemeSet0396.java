/*
 * Fills the inherited items array with one MemeItem0396, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0396 extends MemeGroupData {
    
    MemeSet0396 () {
        
        items = new MemeData[]{
            new MemeItem0396(this)
        };
        
    }
    
}
