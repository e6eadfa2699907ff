/*
 * Item of TemplateGroup0289 whose constructor sets the inherited fields: two tags, "meme" and
 * "monio", no delay, image MEME0289, white color, size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0289Meme
extends MemeData
{
    final TemplateGroup0289 owner;
    Template0289Meme(TemplateGroup0289 group)
    {
        super();
        this.owner = group;
        this.tags = new String[2];
        this.tags[0] = "meme";
        this.tags[1] = "monio";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0289";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
