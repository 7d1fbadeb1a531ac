/*
 * Sets up the app's storage folders and moves media in and out of them. The constructor builds the
 * folder tree, stores the folders in static fields and their paths in AdManager. importFromUri
 * copies a content uri into the app folder and records the copy in AdManager.pendingVideoName.
 * exportToUri copies AdManager.outputPath to a uri, then deletes that output and the pending copy
 * and clears both fields whether or not the copy worked. The other helpers delete trees while
 * counting freed bytes, turn document and content uris into file paths, and pick MediaStore
 * collection uris by API level.
 */
package gl.app.videotomp3.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import gl.app.videotomp3.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StorageManager {
    /**
     * Folders set by the constructor; null until an instance is made, and each new instance
     * overwrites them.
     */
    public static File appDir;
    public static File musicDir;
    public static File ringToneDir;
    public static File ringToneThumbDir;
    public static File tempVideoDir;
    public static File thumbDir;
    /**
     * Running total of bytes freed by deleteRecursively; it is only added to in this class and
     * never reset here.
     */
    public static long deletedBytes = 0;

    /**
     * Copies the finished output at AdManager.outputPath into the uri in 1 KB chunks, then deletes
     * the output and any imported copy named by pendingVideoName and nulls both fields. The same
     * cleanup runs after an IOException, which is logged and swallowed, and after any other error,
     * which is rethrown.
     */
    public static void exportToUri(Context context, Uri uri) {
        try {
            try {
                File file = new File(AdManager.outputPath);
                // Try-with-resources closes all four streams before the cleanup below deletes the
                // source file.
                try (FileInputStream fileInputStream = new FileInputStream(file);
                     OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                     BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
                     BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(openOutputStream)) {
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = bufferedInputStream.read(buffer);
                        // read returns -1 at the end of the stream, which ends the loop.
                        if (read <= 0) {
                            break;
                        }
                        bufferedOutputStream.write(buffer, 0, read);
                        bufferedOutputStream.flush();
                    }
                }
                deleteRecursively(new File(AdManager.outputPath));
                if (AdManager.pendingVideoName != null) {
                    deleteRecursively(new File(AdManager.pendingVideoName));
                }
                AdManager.pendingVideoName = null;
                AdManager.outputPath = null;
            } catch (IOException e) {
                e.printStackTrace();
                Log.d("ffmpeg", e.getMessage());
                deleteRecursively(new File(AdManager.outputPath));
                if (AdManager.pendingVideoName != null) {
                    deleteRecursively(new File(AdManager.pendingVideoName));
                }
                AdManager.pendingVideoName = null;
                AdManager.outputPath = null;
            }
        } catch (Throwable t) {
            deleteRecursively(new File(AdManager.outputPath));
            if (AdManager.pendingVideoName != null) {
                deleteRecursively(new File(AdManager.pendingVideoName));
            }
            AdManager.pendingVideoName = null;
            AdManager.outputPath = null;
            throw t;
        }
    }

    /**
     * Writes the uri's content into the app directory under a millisecond timestamp plus suffix,
     * recording the path in AdManager.pendingVideoName; when nothing or only a part could be
     * copied, pendingVideoName is null.
     */
    public static final void importFromUri(Context context, Uri uri, String suffix) {
        File file = appDir;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // A null stream from the resolver, or no app folder because no instance was built,
            // skips the copy and falls through to clearing pendingVideoName.
            if (openInputStream != null && file != null) {
                // appDirPath holds the app directory path set by the constructor, so that
                // constructor must run first.
                AdManager.pendingVideoName = AdManager.appDirPath + "/" + System.currentTimeMillis() + suffix;
                try (InputStream bufferedInputStream = new BufferedInputStream(openInputStream);
                     OutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(AdManager.pendingVideoName));
                     BufferedOutputStream bufferedOutputStream2 = new BufferedOutputStream(bufferedOutputStream)) {
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = bufferedInputStream.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        bufferedOutputStream2.write(buffer, 0, read);
                        bufferedOutputStream2.flush();
                    }
                }
                // Returning here is what keeps pendingVideoName set after a full copy.
                return;
            }
        } catch (NullPointerException | IOException e) {
            e.printStackTrace();
        }
        // No copy to convert: the caller's path, the user's own video, must not reach the cleanup
        // that deletes pendingVideoName.
        AdManager.pendingVideoName = null;
    }

    /**
     * Deletes a file or directory tree and adds the length of each file it deletes to
     * deletedBytes; returns false for null or missing files.
     */
    public static boolean deleteRecursively(File file) {
        boolean deleted = false;
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return false;
        }
        // Children go first because File.delete fails on a directory that is not empty.
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null && listFiles.length > 0) {
                for (File child : listFiles) {
                    // Each child's length is counted inside the recursive call.
                    deleteRecursively(child);
                }
            }
        }
        // A file's length is counted once it is deleted; a directory's own length is not.
        long length = file.isDirectory() ? 0 : file.length();
        if (file.delete()) {
            deleted = true;
            deletedBytes += length;
        }
        // Reports only whether this file or folder itself was deleted; failures inside it are not
        // passed up. Example: a folder holding files of 100 and 50 bytes adds 150 to deletedBytes.
        return deleted;
    }

    /**
     * Depth-first delete like deleteRecursively, but without its null and existence checks, byte
     * counting or result.
     */
    static void deleteTree(File file) {
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    public StorageManager(Context context) {
        String thumbFolder = "mThumb";
        String ringToneThumbFolder = ".RingToneThumb";
        String ringToneFolder = "RingTone";
        String tempVideoFolder = ".TEMP_VIDEO";
        String slash = "/";
        StringBuilder base = new StringBuilder();
        // From API 29 the base is the app's own external files folder; before that it is the
        // shared storage root plus Music, so the app folder becomes <root>/Music/<app name>.
        if (Build.VERSION.SDK_INT > 28) {
            base.append(context.getExternalFilesDir(null));
        } else {
            base.append(Environment.getExternalStorageDirectory());
            base.append(slash);
            base.append(Environment.DIRECTORY_MUSIC);
        }
        AdManager.appDirPath = base.append(slash).append(context.getResources().getString(R.string.app_name)).toString();
        appDir = new File(AdManager.appDirPath);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        // Children are made with mkdir, which needs the parent to exist, so appDir comes first,
        // ringToneDir before its thumb folder, and musicDir before mThumb.
        musicDir = new File(appDir.getAbsolutePath() + "/Music");
        if (!musicDir.exists()) {
            musicDir.mkdir();
        }
        AdManager.musicDirPath = musicDir.getAbsolutePath();
        // Unlike the other folders, the temp video path is kept only in the static field, not in
        // AdManager.
        tempVideoDir = new File(appDir.getAbsolutePath() + "/" + tempVideoFolder);
        if (!tempVideoDir.exists()) {
            tempVideoDir.mkdir();
        }
        ringToneDir = new File(appDir.getAbsolutePath() + "/" + ringToneFolder);
        if (!ringToneDir.exists()) {
            ringToneDir.mkdir();
        }
        AdManager.ringToneDirPath = ringToneDir.getAbsolutePath();
        ringToneThumbDir = new File(ringToneDir.getAbsolutePath() + "/" + ringToneThumbFolder);
        if (!ringToneThumbDir.exists()) {
            ringToneThumbDir.mkdir();
        }
        AdManager.ringToneThumbDirPath = ringToneThumbDir.getAbsolutePath();
        thumbDir = new File(musicDir.getAbsolutePath() + slash + thumbFolder);
        if (!thumbDir.exists()) {
            thumbDir.mkdir();
        }
        AdManager.thumbDirPath = thumbDir.getAbsolutePath();
    }

    /**
     * "song.mp3" gives "mp3"; a name with no dot gives the whole name, since lastIndexOf returns
     * -1 and the substring starts at 0.
     */
    public static String getExtension(String name) {
        return "" + name.substring(name.lastIndexOf(".") + 1, name.length());
    }

    /**
     * Maps a uri to a file path: document uris by their provider, plain content uris through their
     * _data column, file uris by their path; other schemes leave the path null.
     */
    public static File getFileFromUri(Context context, Uri uri) throws Exception {
        Uri contentUri = null;
        String path = null;
        String selection = "_id=?";
        String separator = ":";
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                // A document id such as "primary:Music/a.mp3" becomes <storage root>/Music/a.mp3;
                // ids on other volumes leave the path null.
                String[] split = DocumentsContract.getDocumentId(uri).split(separator);
                if ("primary".equalsIgnoreCase(split[0])) {
                    path = Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                String documentId = DocumentsContract.getDocumentId(uri);
                Uri downloadsBase = Uri.parse("content://downloads/public_downloads");
                // Recent versions give ids such as "raw:/storage/.../a.mp3" or "msf:12" instead of
                // a plain number: a raw id is the path, an msf id is a MediaStore id.
                if (documentId.startsWith("raw:")) {
                    path = documentId.substring(4);
                } else if (documentId.startsWith("msf:")) {
                    path = getDataColumn(context, MediaStore.Files.getContentUri("external"), selection, new String[]{documentId.substring(4)});
                } else {
                    // Plain ids are numbers appended to the public downloads uri; any other id
                    // makes Long.parseLong throw NumberFormatException.
                    path = getDataColumn(context, ContentUris.withAppendedId(downloadsBase, Long.parseLong(documentId)), null, null);
                }
            } else if (isMediaDocument(uri)) {
                // Ids look like "video:42": the prefix picks the MediaStore collection and the
                // number is matched against _id.
                String[] split2 = DocumentsContract.getDocumentId(uri).split(separator);
                String mediaType = split2[0];
                if ("image".equals(mediaType)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(mediaType)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(mediaType)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                path = getDataColumn(context, contentUri, selection, new String[]{split2[1]});
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            path = getDataColumn(context, uri, null, null);
        } else {
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                path = uri.getPath();
            }
        }
        // An unresolved uri leaves path null, so the File constructor throws
        return new File(path);
    }

    /**
     * Reads the _data column of the first matching row, or null when the query gives no cursor or
     * no rows; the cursor is closed in every case. A result without that column makes
     * getColumnIndexOrThrow throw.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = "_data";
        String[] projection = {column};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * These three checks compare the uri authority with the system providers for external storage,
     * downloads and media documents.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * From API 29 the collection uri is built for the external volume; earlier versions use the
     * fixed external content uri. The audio and image versions below follow the same rule.
     */
    public static Uri getVideoUri() {
        return Build.VERSION.SDK_INT >= 29 ? MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL) : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    public static Uri getAudioUri() {
        return Build.VERSION.SDK_INT >= 29 ? MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL) : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    public static Uri getImageUri() {
        return Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL) : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
