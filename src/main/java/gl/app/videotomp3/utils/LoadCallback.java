/*
 * Receives the result of a media load: the loaded items with their video folders, or the error
 * that stopped the load.
 */
package gl.app.videotomp3.utils;

import gl.app.videotomp3.model.MediaItem;
import gl.app.videotomp3.model.VideoFolder;

import java.util.List;

public interface LoadCallback {
    void onLoaded(List<MediaItem> items, List<VideoFolder> videoFolders);

    void onError(Throwable error);
}
