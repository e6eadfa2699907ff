/*
 * Item of TemplateGroup0406 whose constructor sets the inherited fields: one "meme" tag, no delay,
 * image MEME0406, white color, size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0406Meme
extends MemeData
{
    final TemplateGroup0406 owner;
    Template0406Meme(TemplateGroup0406 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "meme";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0406";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
