/*
 * Fills the inherited items array with one MemeItem0421, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0421 extends MemeGroupData {
    
    MemeSet0421 () {
        
        items = new MemeData[]{
            new MemeItem0421(this)
        };
        
    }
    
}
