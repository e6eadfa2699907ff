/*
 * Builds a group whose items array holds one MemeEntry0159, created with this group as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeBank0159 extends MemeGroupData
{
    MemeBank0159()
    {
        this.items = new MemeData[]
            {
                new MemeEntry0159(this)
            };
    }
}
