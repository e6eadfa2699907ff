/*
 * Fills the inherited items array with one MemeItem0423, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0423 extends MemeGroupData {
    
    MemeSet0423 () {
        
        items = new MemeData[]{
            new MemeItem0423(this)
        };
        
    }
    
}
