/*
 * Fills the inherited items array with MemeItem0399Name then MemeItem0399Text, each keeping this
 * set as owner, in that order.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0399 extends MemeGroupData {
    
    MemeSet0399 () {
        
        items = new MemeData[]{
            new MemeItem0399Name(this),
            new MemeItem0399Text(this)
        };
        
    }
    
}
