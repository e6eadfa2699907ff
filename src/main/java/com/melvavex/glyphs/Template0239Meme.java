/*
 * Item of TemplateGroup0239 whose constructor sets the inherited fields: one "meme" tag, no delay,
 * image MEME0239, white color, size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0239Meme
extends MemeData
{
    final TemplateGroup0239 owner;
    Template0239Meme(TemplateGroup0239 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "meme";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0239";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
