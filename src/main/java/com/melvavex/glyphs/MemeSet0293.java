/*
 * Fills the inherited items array with one MemeItem0293, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0293 extends MemeGroupData {
    
    MemeSet0293 () {
        
        items = new MemeData[]{
            new MemeItem0293(this)
        };
        
    }
    
}
