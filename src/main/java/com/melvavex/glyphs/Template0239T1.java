/*
 * Second item of TemplateGroup0239. It uses the same image, MEME0239, as the meme item but is
 * tagged t1 and t2, with no delay, white color and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0239T1
extends MemeData
{
    final TemplateGroup0239 owner;
    Template0239T1(TemplateGroup0239 group)
    {
        super();
        this.owner = group;
        this.tags = new String[2];
        this.tags[0] = "t1";
        this.tags[1] = "t2";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0239";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
