/*
 * Fills the inherited items array with one MemeItem0424, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0424 extends MemeGroupData {
    
    MemeSet0424 () {
        
        items = new MemeData[]{
            new MemeItem0424(this)
        };
        
    }
    
}
