/*
 * Fills the inherited items array with one MemeItem0144, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0144 extends MemeGroupData {
    
    MemeSet0144 () {
        
        items = new MemeData[]{
            new MemeItem0144(this)
        };
        
    }
    
}
