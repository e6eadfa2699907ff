/*
 * Second item of TemplateGroup0132. It shares image MEME0132 with the group's meme item but
 * carries three tags (letra_o, letra_n, letra_punto), no delay, white color and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0132Letra
extends MemeData
{
    final TemplateGroup0132 owner;
    Template0132Letra(TemplateGroup0132 group)
    {
        super();
        this.owner = group;
        this.tags = new String[3];
        this.tags[0] = "letra_o";
        this.tags[1] = "letra_n";
        this.tags[2] = "letra_punto";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0132";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
