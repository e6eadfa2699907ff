/*
 * A Material with default MaterialOptions, which both mesh builders give each face they build.
 */
package app.particle.config;

public final class DefaultMaterial extends Material {
    public DefaultMaterial() {
        // Each instance gets its own new options object.
        super(new MaterialOptions());
    }
} // DefaultMaterial
