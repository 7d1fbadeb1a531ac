/*
 * Declares an empty final class that has no fields, methods or behavior.
 */
package gl.app.videotomp3;

public final class EmptyHolder {
}
