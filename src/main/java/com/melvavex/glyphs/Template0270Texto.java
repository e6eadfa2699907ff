/*
 * Second item of TemplateGroup0270. It shares image MEME0270 but carries the single tag "texto",
 * no delay, white color and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0270Texto
extends MemeData
{
    final TemplateGroup0270 owner;
    Template0270Texto(TemplateGroup0270 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "texto";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0270";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
