package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class TemplateGroup0276
extends MemeGroupData
{
    TemplateGroup0276()
    {
        super();
        // Init list of items from this group
        MemeData[] items = new MemeData[1];
        // This is a one-item list; a longer array would leave trailing null slots.
        items[0] = new Template0276Meme(this);
        this.items = items;
    }
}
