/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package gl.app.videotomp3.adapter;

public final class PlaceholderClassB {
}
