package gl.app.videotomp3.model;

import android.content.ContentUris;
import android.net.Uri;

import gl.app.videotomp3.utils.StorageManager;
import media.FolderItem;

/**
 * One MediaStore video: its row id, title, file path and duration in milliseconds.
 */
public class MediaItem implements FolderItem {
    private final long id;
    private final String title;
    private final String path;
    private boolean selected;
    private final long duration;

    public MediaItem(long id, String title, String path, boolean selected, long duration) {
        this.id = id;
        this.title = title;
        this.path = path;
        this.selected = selected;
        this.duration = duration;
    }

    /**
     * The duration is in milliseconds, as passed to the constructor.
     */
    public long getDuration() {
        return duration;
    }

    /**
     * The video's MediaStore uri, built from its row id.
     */
    public Uri getUri() {
        // The uri depends only on the row id. The path plays no part.
        return ContentUris.withAppendedId(StorageManager.getVideoUri(), id);
    }

    public String getFileName() {
        // This returns the same value as getPath: the full path, not just the name.
        return path;
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
