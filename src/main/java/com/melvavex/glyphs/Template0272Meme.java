/*
 * Item of TemplateGroup0272 whose constructor sets the inherited fields: one "meme" tag, no delay,
 * image MEME0272, white color, size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0272Meme
extends MemeData
{
    final TemplateGroup0272 owner;
    Template0272Meme(TemplateGroup0272 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "meme";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0272";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
