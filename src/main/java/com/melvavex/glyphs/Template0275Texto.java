/*
 * Second item of TemplateGroup0275. It shares image MEME0275 but carries two tags, texto_you and
 * texto_dontsay, with no delay, white color and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0275Texto
extends MemeData
{
    final TemplateGroup0275 owner;
    Template0275Texto(TemplateGroup0275 group)
    {
        super();
        this.owner = group;
        this.tags = new String[2];
        this.tags[0] = "texto_you";
        this.tags[1] = "texto_dontsay";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0275";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
