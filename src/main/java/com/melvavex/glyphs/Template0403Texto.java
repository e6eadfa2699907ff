/*
 * Third item of TemplateGroup0403. It shares image MEME0403 but carries the single tag "texto", no
 * delay, white color and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0403Texto
extends MemeData
{
    final TemplateGroup0403 owner;
    Template0403Texto(TemplateGroup0403 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "texto";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0403";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
