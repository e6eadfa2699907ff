/*
 * Fills the inherited items array with MemeItem0148Name then MemeItem0148Texts, each keeping this
 * set as owner, in that order.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0148 extends MemeGroupData {
    
    MemeSet0148 () {
        
        items = new MemeData[]{
            new MemeItem0148Name(this),
            new MemeItem0148Texts(this)
        };
        
    }
    
}
