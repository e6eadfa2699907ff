/*
 * Builds a two-item group, the meme item first and then Template0406T1, each given this group as
 * owner before the items field is assigned.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class TemplateGroup0406
extends MemeGroupData
{
    TemplateGroup0406()
    {
        super();
        // Init list of items from this group
        MemeData[] items = new MemeData[2];
        items[0] = new Template0406Meme(this);
        items[1] = new Template0406T1(this);
        this.items = items;
    }
}
