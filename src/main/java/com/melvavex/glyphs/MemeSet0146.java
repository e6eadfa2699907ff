/*
 * Fills the inherited items array with one MemeItem0146, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0146 extends MemeGroupData {
    
    MemeSet0146 () {
        
        items = new MemeData[]{
            new MemeItem0146(this)
        };
        
    }
    
}
