/*
 * Builds a material from settings: copies scale, looping, blend mode and visibility, and takes a
 * serial number from one counter shared by every material.
 */
package app.particle.config;

import app.particle.config.mode.BlendMode;

public class Material {

    private int serial;
    public static MaterialCounter counter;

    static {
        Material.counter = new MaterialCounter();
        Material.counter.total = 0;
    } // static

    private double size;
    private boolean additive;
    private BlendMode blend;

    private boolean active;

    public Material(MaterialSettings settings) {

        // Post-increment hands out the old total, so materials are numbered 0, 1, 2 in creation
        // order.
        serial = Material.counter.total++;
        size = settings.scale;
        additive = settings.looping;
        blend = settings.blendMode;
        active = settings.visible;

    }

} // Material
