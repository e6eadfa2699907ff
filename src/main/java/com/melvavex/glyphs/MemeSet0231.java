/*
 * Fills the inherited items array with MemeItem0231Name then MemeItem0231Texts, each keeping this
 * set as owner, in that order.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0231 extends MemeGroupData {
    
    MemeSet0231 () {
        
        items = new MemeData[]{
            new MemeItem0231Name(this),
            new MemeItem0231Texts(this)
        };
        
    }
    
}
