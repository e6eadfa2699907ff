/*
 * Item of TemplateGroup0132 whose constructor sets the inherited fields: one "meme" tag, no delay,
 * image MEME0132, white color, size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0132Meme
extends MemeData
{
    final TemplateGroup0132 owner;
    Template0132Meme(TemplateGroup0132 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "meme";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0132";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
