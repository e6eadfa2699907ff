/*
 * Fills the inherited items array with MemeItem0296Name then MemeItem0296Texts, each keeping this
 * set as owner, in that order.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0296 extends MemeGroupData {
    
    MemeSet0296 () {
        
        items = new MemeData[]{
            new MemeItem0296Name(this),
            new MemeItem0296Texts(this)
        };
        
    }
    
}
