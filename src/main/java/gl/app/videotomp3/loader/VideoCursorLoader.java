/*
 * Queries the media store for videos through the framework LoaderManager and turns each result
 * into one shared MediaData. The constructor creates that MediaData and starts the loader;
 * onCreateLoader supplies the query, and onLoadFinished reads every row into the maps, rebuilds
 * the folder index and hands the same MediaData object to the listener. restartLoader re-runs the
 * query, which clears and refills that object before notifying again.
 */
package gl.app.videotomp3.loader;

import android.app.LoaderManager;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import gl.app.videotomp3.utils.StorageManager;

public class VideoCursorLoader implements LoaderManager.LoaderCallbacks<Cursor>, LoaderControl {

    private Context context;
    private static final int LOADER_ID = 0;
    private LoaderControl.ResultListener listener;
    private MediaData data;

    /**
     * Columns fetched per row; readCursor looks each one up by name, and getColumnIndexOrThrow
     * fails if one is absent.
     */
    private static final String[] PROJECTION = {
            MediaStore.Video.VideoColumns._ID,
            MediaStore.Video.VideoColumns.DATA,
            MediaStore.Video.VideoColumns.TITLE,
            MediaStore.Video.VideoColumns.DISPLAY_NAME,
            MediaStore.Video.VideoColumns.SIZE,
            MediaStore.Video.VideoColumns.DURATION,
            MediaStore.Video.VideoColumns.WIDTH,
            MediaStore.Video.VideoColumns.HEIGHT,
            MediaStore.Video.VideoColumns.DATE_ADDED,
    };

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {

        final Uri uri = StorageManager.getVideoUri();

        // Sorted by DATE_ADDED descending, so the paths list holds the newest videos first.
        return new CursorLoader(context, uri, PROJECTION, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor newData) {
        // A null cursor leaves the previous data in place, and the listener is not called.
        if (newData != null) {
            readCursor(newData);
            // Runs after readCursor because grouping reads the freshly filled paths; clear already
            // emptied the folder index, so groups are not duplicated across loads.
            MediaFolders.groupByDirectory(data.getPaths(), data.getFolderIndex());
            if (listener != null) {
                listener.onDataLoaded(data);
            }
        }
    }

    private void readCursor(Cursor cursor) {
        data.clear();
        // On an empty cursor getCount is zero and the loop body never runs, leaving data empty.
        cursor.moveToFirst();
        int pathIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
        for (int i = 0; i < cursor.getCount(); i++) {
            // Every map is keyed by the path, so two rows with the same path add two list entries
            // but leave only one map entry.
            data.getPaths().add(cursor.getString(pathIndex));
            int idIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns._ID);
            data.getIds().put(cursor.getString(pathIndex), cursor.getInt(idIndex));

            int nameIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DISPLAY_NAME);
            cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.TITLE);
            data.getDisplayNames().put(cursor.getString(pathIndex), cursor.getString(nameIndex));

            int heightIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.HEIGHT);
            data.getHeights().put(cursor.getString(pathIndex), cursor.getInt(heightIndex));
            int widthIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.WIDTH);
            data.getWidths().put(cursor.getString(pathIndex), cursor.getInt(widthIndex));

            int durationIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION);
            data.getDurations().put(cursor.getString(pathIndex), cursor.getInt(durationIndex));

            int sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.SIZE);
            // Read as a long: sizes above Integer.MAX_VALUE (2 GB) fit.
            data.getSizes().put(cursor.getString(pathIndex), cursor.getLong(sizeIndex));
            cursor.moveToNext();
        }
    }
    @Override
    public void onLoaderReset(Loader<Cursor> arg0) {
    }

    public VideoCursorLoader(Context context1) {
        context = context1;
        // The context must be an AppCompatActivity or this cast throws ClassCastException; using
        // the activity's LoaderManager ties the loader to that activity's lifecycle.
        activity = (AppCompatActivity) context;
        // data is assigned first: initLoader delivers a finished cursor at once when the loader
        // already holds one, as after a recreation.
        data = new MediaData();
        activity.getLoaderManager().initLoader(LOADER_ID, null, this);
    }

    @Override
    public void setListener(LoaderControl.ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void restartLoader(int loaderId) {
        // Discards the old loader and queries again; onLoadFinished then refills data and calls
        // whatever listener is set at that time.
        activity.getLoaderManager().restartLoader(LOADER_ID, null, this);
    }

    @Override
    public void clearListener() {
        // After this, finished loads still refresh data but notify no one.
        this.listener = null;
    }

    private AppCompatActivity activity;
}
