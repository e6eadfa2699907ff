package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class TemplateUnlistedMeme
extends MemeData
{
    final TemplateGroupUnlisted owner;
    TemplateUnlistedMeme(TemplateGroupUnlisted group)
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
