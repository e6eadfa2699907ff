/*
 * Fills the inherited items array with MemeItem0119Name then MemeItem0119Monitor, each keeping
 * this set as owner, in that order.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0119 extends MemeGroupData {
    
    MemeSet0119 () {
        
        items = new MemeData[]{
            new MemeItem0119Name(this),
            new MemeItem0119Monitor(this)
        };
        
    }
    
}
