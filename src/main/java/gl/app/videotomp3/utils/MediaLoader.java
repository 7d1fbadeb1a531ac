/*
 * A loader started with load, which reports through the given LoadCallback, and that also declares
 * cancel.
 */
package gl.app.videotomp3.utils;

public interface MediaLoader {
    void load(LoadCallback callback);

    void cancel();
}
