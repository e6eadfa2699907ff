/*
 * Fills the inherited items array with one MemeItem0297, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0297 extends MemeGroupData {
    
    MemeSet0297 () {
        
        items = new MemeData[]{
            new MemeItem0297(this)
        };
        
    }
    
}
