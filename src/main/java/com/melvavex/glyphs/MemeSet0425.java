/*
 * Fills the inherited items array with MemeItem0425Name then MemeItem0425Text, each keeping this
 * set as owner, in that order.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0425 extends MemeGroupData {
    
    MemeSet0425 () {
        
        items = new MemeData[]{
            new MemeItem0425Name(this),
            new MemeItem0425Text(this)
        };
        
    }
    
}
