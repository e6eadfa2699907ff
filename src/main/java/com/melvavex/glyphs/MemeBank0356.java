/*
 * Builds a group whose items array holds one MemeEntry0356, created with this group as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeBank0356 extends MemeGroupData
{
    MemeBank0356()
    {
        this.items = new MemeData[]
            {
                new MemeEntry0356(this)
            };
    }
}
