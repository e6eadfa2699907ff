/*
 * Fills the inherited items array with MemeItem0284Name then MemeItem0284Texts, each keeping this
 * set as owner, in that order.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0284 extends MemeGroupData {
    
    MemeSet0284 () {
        
        items = new MemeData[]{
            new MemeItem0284Name(this),
            new MemeItem0284Texts(this)
        };
        
    }
    
}
