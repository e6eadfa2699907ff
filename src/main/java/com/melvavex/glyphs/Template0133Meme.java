/*
 * Single entry tagged meme for image MEME0133, white, size 10, no delay, keeping the constructing
 * TemplateGroup0133 as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0133Meme
extends MemeData
{
    final TemplateGroup0133 owner;
    Template0133Meme(TemplateGroup0133 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "meme";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0133";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
