/*
 * Fills the inherited items array with one MemeItem0374, handing it this set to keep as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0374 extends MemeGroupData {
    
    MemeSet0374 () {
        
        items = new MemeData[]{
            new MemeItem0374(this)
        };
        
    }
    
}
