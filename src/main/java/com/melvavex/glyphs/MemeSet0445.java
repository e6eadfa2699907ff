/*
 * Fills the inherited items array with one MemeItem0445, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0445 extends MemeGroupData {
    
    MemeSet0445 () {
        
        items = new MemeData[]{
            new MemeItem0445(this)
        };
        
    }
    
}
