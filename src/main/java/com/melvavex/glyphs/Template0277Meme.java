/*
 * Item of TemplateGroup0277 with image MEME0277, no delay, white color and size 10, tagged "meme"
 * plus s1 to s5.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0277Meme
extends MemeData
{
    final TemplateGroup0277 owner;
    Template0277Meme(TemplateGroup0277 group)
    {
        super();
        this.owner = group;
        // The array length of 6 must match the six assignments below; a smaller length would throw
        // on the index that goes past it.
        this.tags = new String[6];
        this.tags[0] = "meme";
        this.tags[1] = "s1";
        this.tags[2] = "s2";
        this.tags[3] = "s3";
        this.tags[4] = "s4";
        this.tags[5] = "s5";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0277";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
