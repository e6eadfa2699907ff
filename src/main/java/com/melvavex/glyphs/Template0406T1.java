/*
 * Second item of TemplateGroup0406. It uses the same image, MEME0406, as the meme item but is
 * tagged t1 and t2, with no delay, white color and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0406T1
extends MemeData
{
    final TemplateGroup0406 owner;
    Template0406T1(TemplateGroup0406 group)
    {
        super();
        this.owner = group;
        this.tags = new String[2];
        this.tags[0] = "t1";
        this.tags[1] = "t2";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0406";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
