/*
 * Item of TemplateGroup0288 whose constructor sets the inherited fields: two tags, "meme" and
 * "monio", no delay, image MEME0288, white color, size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0288Meme
extends MemeData
{
    final TemplateGroup0288 owner;
    Template0288Meme(TemplateGroup0288 group)
    {
        super();
        this.owner = group;
        this.tags = new String[2];
        this.tags[0] = "meme";
        this.tags[1] = "monio";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0288";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
