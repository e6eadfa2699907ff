/*
 * Builds a group whose items array holds one MemeEntry0238, created with this group as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeBank0238 extends MemeGroupData
{
    MemeBank0238()
    {
        this.items = new MemeData[]
            {
                new MemeEntry0238(this)
            };
    }
}
