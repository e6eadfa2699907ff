/*
 * Item of TemplateGroup0275 whose constructor sets the inherited fields: one "meme" tag, no delay,
 * image MEME0275, white color, size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0275Meme
extends MemeData
{
    final TemplateGroup0275 owner;
    Template0275Meme(TemplateGroup0275 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "meme";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0275";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
