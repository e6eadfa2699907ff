/*
 * Fills the inherited items array with one MemeItem0010, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0010 extends MemeGroupData {
    
    MemeSet0010 () {
        
        items = new MemeData[]{
            new MemeItem0010(this)
        };
        
    }
    
}
