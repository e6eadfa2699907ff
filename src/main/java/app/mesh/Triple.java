/*
 * Holds three untyped values; TripleList reuses one instance for reads.
 */
package app.mesh;

public final class Triple {
    public Object first;
    public Object second;
    public Object third;
}
