/*
 * Builds a two-item group, the meme item first and then Template0287Mono, each given this group as
 * owner before the items field is assigned.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class TemplateGroup0287
extends MemeGroupData
{
    TemplateGroup0287()
    {
        super();
        // Init list of items from this group
        MemeData[] items = new MemeData[2];
        items[0] = new Template0287Meme(this);
        items[1] = new Template0287Mono(this);
        this.items = items;
    }
}
