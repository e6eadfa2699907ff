/*
 * Second item of TemplateGroup0277. It shares image MEME0277 but carries the single tag "texto",
 * no delay, white color and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0277Texto
extends MemeData
{
    final TemplateGroup0277 owner;
    Template0277Texto(TemplateGroup0277 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "texto";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0277";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
