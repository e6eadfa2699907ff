/*
 * Fills the inherited items array with one MemeItem0005, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0005 extends MemeGroupData {
    
    MemeSet0005 () {
        
        items = new MemeData[]{
            new MemeItem0005(this)
        };
        
    }
    
}
