/*
 * Fills the inherited items array with MemeItem0294Name then MemeItem0294Texts, each keeping this
 * set as owner, in that order.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0294 extends MemeGroupData {
    
    MemeSet0294 () {
        
        items = new MemeData[]{
            new MemeItem0294Name(this),
            new MemeItem0294Texts(this)
        };
        
    }
    
}
