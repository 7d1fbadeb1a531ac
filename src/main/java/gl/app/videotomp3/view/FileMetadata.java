package gl.app.videotomp3.view;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;

import java.io.File;

/**
 * The title and artist MediaStore holds for an audio file; the title falls back to the file's
 * name without its extension.
 */
public class FileMetadata {
    /**
     * Both stay null when MediaStore has no row for the path; title is then filled from the file
     * name below.
     */
    public String title;
    public String artist;

    public FileMetadata(Activity activity, String path) {
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST},
                MediaStore.Audio.Media.DATA + "=?", new String[]{path}, null)) {
            // A null cursor and an empty result both leave the fallback to set the title.
            if (cursor != null && cursor.moveToFirst()) {
                title = cursor.getString(0);
                artist = cursor.getString(1);
            }
        }
        if (title == null || title.isEmpty()) {
            String name = new File(path).getName();
            // The cut is at the last dot: "a.b.mp3" gives "a.b", a name without a dot stays whole,
            // and ".mp3" gives an empty title.
            title = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        }
    }
}
