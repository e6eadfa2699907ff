/*
 * Fills the inherited items array with one MemeItem0009, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0009 extends MemeGroupData {
    
    MemeSet0009 () {
        
        items = new MemeData[]{
            new MemeItem0009(this)
        };
        
    }
    
}
