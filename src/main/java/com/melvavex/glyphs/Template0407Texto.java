/*
 * Second item of TemplateGroup0407. It shares image MEME0407 but carries the single tag "texto",
 * no delay, white color and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0407Texto
extends MemeData
{
    final TemplateGroup0407 owner;
    Template0407Texto(TemplateGroup0407 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "texto";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0407";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
