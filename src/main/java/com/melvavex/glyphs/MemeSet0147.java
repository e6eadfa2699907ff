/*
 * Fills the inherited items array with one MemeItem0147, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0147 extends MemeGroupData {
    
    MemeSet0147 () {
        
        items = new MemeData[]{
            new MemeItem0147(this)
        };
        
    }
    
}
