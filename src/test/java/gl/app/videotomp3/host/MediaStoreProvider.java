/*
 * Keeps every video and audio row in one SQLite table, told apart by the media_type column, which
 * is filled from the TYPE segment of the uri. where() limits each query, update and delete to that
 * type, and to the row id when the uri carries one. Keys the table does not know yet become new
 * columns before an insert or update. query and update first fill size and duration for rows whose
 * file has since been written, so callers always see scanned values. Thumbnail queries and
 * image-typed opens get a JPEG frame that ffmpeg cuts into the cache folder.
 */
package gl.app.videotomp3.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the device's MediaStore provider (authority "media"), over SQLite, for the host:
 * Robolectric has none. It keeps video and audio rows, makes _data from RELATIVE_PATH and the
 * name as a device does, serves a row's file, and scans a file once it exists (size, duration,
 * and what HostMedia tells Robolectric's media shadows).
 */
public class MediaStoreProvider extends ContentProvider {
    /**
     * SQLiteDatabase.create(null) gives an in-memory database, so the rows last only as long as
     * this provider instance.
     */
    private SQLiteDatabase db;
    /**
     * Mirrors the table's column names, so addColumns only alters the table for keys it has never
     * seen.
     */
    private final Set<String> columns = new HashSet<>();

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, media_type TEXT, _data TEXT,"
                + " title TEXT, _display_name TEXT, bucket_display_name TEXT, relative_path TEXT, mime_type TEXT,"
                + " _size INTEGER, duration INTEGER, width INTEGER, height INTEGER, date_added INTEGER,"
                + " is_pending INTEGER DEFAULT 0, is_ringtone INTEGER DEFAULT 0, is_music INTEGER DEFAULT 0,"
                + " artist TEXT)");
        try (Cursor c = db.rawQuery("PRAGMA table_info(files)", null)) {
            while (c.moveToNext()) columns.add(c.getString(1));
        }
        return true;
    }

    /** "video" or "audio", from content://media/VOLUME/TYPE/media[/ID]. */
    private static String type(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    private static String idOf(Uri uri) {
        List<String> segments = uri.getPathSegments();
        // Only a uri with four or more segments carries an id; .../video/media gives null, which
        // means the whole collection.
        return segments.size() > 3 ? segments.get(3) : null;
    }

    /**
     * Arguments are appended in the same order as the placeholders: type, then id, then the
     * caller's own. The caller's selection is wrapped in parentheses so an OR inside it cannot
     * escape the type filter. Example: .../audio/media/7 with "title=?" and ["x"] gives
     * "media_type=? AND _id=? AND (title=?)" with [audio, 7, x].
     */
    private String where(Uri uri, String selection, String[] args, List<String> outArgs) {
        StringBuilder where = new StringBuilder("media_type=?");
        outArgs.add(type(uri));
        if (idOf(uri) != null) {
            where.append(" AND _id=?");
            outArgs.add(idOf(uri));
        }
        if (selection != null && !selection.isEmpty()) {
            where.append(" AND (").append(selection).append(')');
            // Arguments that come without a selection are dropped.
            if (args != null) java.util.Collections.addAll(outArgs, args);
        }
        return where.toString();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        if ("thumbnails".equals(uri.getPathSegments().get(2))) {
            // Glide's thumbnail lookup: "kind = 1 AND video_id = ?", projection _data.
            MatrixCursor thumbnail = new MatrixCursor(new String[]{MediaStore.Video.Thumbnails.DATA});
            try {
                // args[0] is the video_id from the lookup's selection. A row or frame that cannot
                // be made leaves the cursor empty.
                thumbnail.addRow(new Object[]{frame(args[0]).getAbsolutePath()});
            } catch (FileNotFoundException e) {
                // no frame: no thumbnail row
            }
            return thumbnail;
        }
        scanPending();
        List<String> all = new ArrayList<>();
        String where = where(uri, selection, args, all);
        Cursor cursor = db.query("files", projection, where, all.toArray(new String[0]), null, null, sortOrder);
        // The notification uri lets observers such as cursor loaders requery when insert, update
        // or delete call notifyChange.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues given) {
        // The caller's values are copied, so the keys added below never show up in the caller's
        // object.
        ContentValues values = new ContentValues(given);
        values.put("media_type", type(uri));
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        if (name == null) name = values.getAsString(MediaStore.MediaColumns.TITLE);
        if (values.getAsString(MediaStore.MediaColumns.DATA) == null) {
            String relative = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
            // Without _data the path is built the way a device builds it, e.g. RELATIVE_PATH
            // "Music/X" with name "a.mp3" gives <external storage>/Music/X/a.mp3.
            File dir = relative == null ? Environment.getExternalStorageDirectory()
                    : new File(Environment.getExternalStorageDirectory(), relative);
            values.put(MediaStore.MediaColumns.DATA, new File(dir, name).getAbsolutePath());
        }
        File file = new File(values.getAsString(MediaStore.MediaColumns.DATA));
        // The name falls back in turn from DISPLAY_NAME to TITLE to the last part of the path.
        if (name == null) name = file.getName();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        if (!values.containsKey(MediaStore.MediaColumns.TITLE)) {
            // Only the last extension is cut: "tune.mp3" gives "tune", and "a.b.c" gives "a.b".
            values.put(MediaStore.MediaColumns.TITLE, name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        }
        if (!values.containsKey(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)) {
            values.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        }
        if (!values.containsKey(MediaStore.MediaColumns.DATE_ADDED)) {
            // Seconds, not milliseconds, as in the DATE_ADDED values HostMedia.add writes.
            values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        }
        addColumns(values);
        long id = db.insert("files", null, values);
        // The returned row uri keeps the request's volume (external or external_primary), and
        // HostMedia.tell registers both forms of it.
        Uri row = Uri.parse("content://media/" + uri.getPathSegments().get(0) + "/" + type(uri) + "/media/" + id);
        // The collection uri is notified rather than the new row's uri.
        getContext().getContentResolver().notifyChange(uri, null);
        return row;
    }

    private void addColumns(ContentValues values) {
        for (String key : values.keySet()) {
            // The new column is added without a type, and the key is quoted so names with odd
            // characters still work.
            if (columns.add(key)) db.execSQL("ALTER TABLE files ADD COLUMN \"" + key + "\"");
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        addColumns(values);
        List<String> all = new ArrayList<>();
        int count = db.update("files", values, where(uri, selection, args, all), all.toArray(new String[0]));
        // The scan runs after the update, so a row whose is_pending has just become 0 and whose
        // file now has bytes gets its size and duration in this same call.
        scanPending();
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    /** Deletes the rows and their files, as a device does. */
    @Override
    public int delete(Uri uri, String selection, String[] args) {
        List<String> all = new ArrayList<>();
        String where = where(uri, selection, args, all);
        // The paths are read before the rows go, since the rows are the only record of them. A
        // file that cannot be deleted is passed over without notice.
        try (Cursor c = db.query("files", new String[]{"_data"}, where, all.toArray(new String[0]), null, null, null)) {
            while (c.moveToNext()) new File(c.getString(0)).delete();
        }
        int count = db.delete("files", where, all.toArray(new String[0]));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    private File fileOf(String id) throws FileNotFoundException {
        try (Cursor c = db.query("files", new String[]{"_data"}, "_id=?", new String[]{id}, null, null, null)) {
            // An unknown id reaches the caller as FileNotFoundException, the error
            // ContentResolver's open calls declare.
            if (!c.moveToFirst()) throw new FileNotFoundException("no row " + id);
            return new File(c.getString(0));
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(idOf(uri));
        // The parent folders are created so a write-mode open works for a path derived from
        // RELATIVE_PATH that does not exist yet.
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /** A video's thumbnail. */
    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) throws FileNotFoundException {
        if (!mimeTypeFilter.startsWith("image/")) {
            return super.openTypedAssetFile(uri, mimeTypeFilter, opts);
        }
        File frame = frame(idOf(uri));
        return new AssetFileDescriptor(ParcelFileDescriptor.open(frame, ParcelFileDescriptor.MODE_READ_ONLY), 0, frame.length());
    }

    /** A frame that ffmpeg takes from the file of row id. */
    private File frame(String id) throws FileNotFoundException {
        File frame = new File(getContext().getCacheDir(), "thumb_" + id + ".jpg");
        // The frame is 96 pixels wide, with the height scaled in proportion and kept even. Either
        // a failing ffmpeg run or a missing output file counts as no frame, and -y overwrites any
        // frame left from an earlier call.
        if (HostMedia.run("ffmpeg", "-nostdin", "-y", "-loglevel", "error", "-i", fileOf(id).getAbsolutePath(),
                "-frames:v", "1", "-vf", "scale=96:-2", frame.getAbsolutePath()) == null || !frame.exists()) {
            throw new FileNotFoundException("no frame in row " + id);
        }
        return frame;
    }

    @Override
    public String getType(Uri uri) {
        return type(uri) + "/*";
    }

    /** Fills size and duration of rows whose file has been written since, as the media scanner does. */
    private void scanPending() {
        // Only rows without a size and not pending are taken. Once a size above zero is stored,
        // the row drops out, so each written file is told to the media shadows once.
        try (Cursor c = db.query("files", new String[]{"_id", "_data", "media_type", "relative_path"},
                "(_size IS NULL OR _size=0) AND is_pending=0", null, null, null, null)) {
            while (c.moveToNext()) {
                File file = new File(c.getString(1));
                // A missing or still empty file is left for a later scan.
                if (!file.exists() || file.length() == 0) continue;
                long duration = HostMedia.tell(getContext(), file, c.getString(2), c.getLong(0));
                ContentValues values = new ContentValues();
                values.put("_size", file.length());
                values.put("duration", duration);
                db.update("files", values, "_id=?", new String[]{c.getString(0)});
            }
        }
    }
}
