/*
 * Contract for a loader that refreshes media data and pushes each result to one listener.
 */
package gl.app.videotomp3.loader;

public interface LoaderControl {

    void setListener(ResultListener listener);
    void restartLoader(int loaderId);
    void clearListener();

    interface ResultListener {
        void onDataLoaded(MediaData data);
    }

}
