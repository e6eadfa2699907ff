/*
 * Builds a three-item group in this order: the meme item, Template0403Manos, then
 * Template0403Texto. Each is given this group as owner before the items field is assigned.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class TemplateGroup0403
extends MemeGroupData
{
    TemplateGroup0403()
    {
        super();
        // Init list of items from this group
        MemeData[] items = new MemeData[3];
        items[0] = new Template0403Meme(this);
        items[1] = new Template0403Manos(this);
        items[2] = new Template0403Texto(this);
        this.items = items;
    }
}
