/*
 * Second item of TemplateGroup0287. It shares image MEME0287 but carries the single tag "mono", no
 * delay, white color and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class Template0287Mono
extends MemeData
{
    final TemplateGroup0287 owner;
    Template0287Mono(TemplateGroup0287 group)
    {
        super();
        this.owner = group;
        this.tags = new String[1];
        this.tags[0] = "mono";
        this.delay = 0f;
        // Init meme properties
        this.imageId = "MEME0287";
        this.color = "#ffffff";
        this.size = 10f;
    }
}
