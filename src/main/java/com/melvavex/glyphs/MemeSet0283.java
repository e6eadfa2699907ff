/*
 * Fills the inherited items array with one MemeItem0283, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0283 extends MemeGroupData {
    
    MemeSet0283 () {
        
        items = new MemeData[]{
            new MemeItem0283(this)
        };
        
    }
    
}
