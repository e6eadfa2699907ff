/*
 * Item of TemplateGroup0408 whose constructor sets the inherited fields: one "meme" tag, no delay,
 * image MEME0408, white color, size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0408Meme
extends MemeData
{
    final TemplateGroup0408 owner;
    Template0408Meme(TemplateGroup0408 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "meme";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0408";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
