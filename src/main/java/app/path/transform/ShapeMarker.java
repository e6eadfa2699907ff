/*
 * Declares an empty final class with no fields or methods.
 */
package app.path.transform;

public final class ShapeMarker {
} // ShapeMarker
