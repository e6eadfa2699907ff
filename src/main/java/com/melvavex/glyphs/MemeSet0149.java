/*
 * Fills the inherited items array with MemeItem0149Name then MemeItem0149Text, each keeping this
 * set as owner, in that order.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0149 extends MemeGroupData {
    
    MemeSet0149 () {
        
        items = new MemeData[]{
            new MemeItem0149Name(this),
            new MemeItem0149Text(this)
        };
        
    }
    
}
