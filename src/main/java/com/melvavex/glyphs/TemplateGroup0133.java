package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class TemplateGroup0133
extends MemeGroupData
{
    TemplateGroup0133()
    {
        super();
        // Init list of items from this group
        MemeData[] items = new MemeData[1];
        // This is a one-item list; the array length must equal the entries, or slots stay null.
        items[0] = new Template0133Meme(this);
        this.items = items;
    }
}
