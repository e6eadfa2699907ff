/*
 * Fills the inherited items array with MemeItem0017A then MemeItem0017B, each given this set; that
 * order is the array order.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeData;

final class MemeSet0017 extends MemeGroupData {
    
    MemeSet0017 () {
        
        items = new MemeData[]{
            new MemeItem0017A(this),
            new MemeItem0017B(this)
        };
        
    }
    
}
