/*
 * Helpers for captured and picked media files: they pick a unique timestamped output file in a
 * capture folder, pull the name and extension out of a path, classify paths as GIF or video
 * through MIME lookups, and grant or revoke read and write access on a uri.
 */
package gl.app.videotomp3.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;

import gl.app.videotomp3.model.MediaItem;

import java.io.File;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FileUtils
{

    /**
     * Absolute sources are used as given; relative ones go under the app's external pictures
     * folder from API 29 on, and under the shared public pictures folder before that. Returns null
     * when the folder is missing and cannot be created.
     */
    private static File resolveDirectory(CaptureSource source, Context context)
    {
        final String path = source.getPath();
        File dir = source.isAbsolute() ? new File(path) : new File((Build.VERSION.SDK_INT >= 29) ?
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) :
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), path);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    public static File createOutputFile(CaptureSource capture, Context context)
    {
        File dir = resolveDirectory(capture, context);
        if (dir == null) {
            return null;
        }

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.getDefault()).format(new Date());
        // AdManager.captureVideo chooses between an mp4 video name and a jpg image name.
        File file = AdManager.captureVideo ?
                new File(dir, "VID_" + timeStamp + ".mp4") :
                new File(dir, "IMG_" + timeStamp + ".jpg");

        // If the stamped name is taken, a counter is added, so VID_<stamp>.mp4 leads to
        // VID_<stamp>(1).mp4, then (2) and so on; the file itself is not created here.
        int count = 0;
        while (file.exists()) {
            count++;
            file = AdManager.captureVideo ?
                    new File(dir, "VID_" + timeStamp + "(" + count + ").mp4") :
                    new File(dir, "IMG_" + timeStamp + "(" + count + ").jpg");
        }
        return file;
    }

    private static String getFileExtension(String url)
    {
        // MimeTypeMap returns an empty string for names it cannot parse; the fallback then takes
        // the text after the last dot, and a name with no dot yields an empty string.
        String ext = MimeTypeMap.getFileExtensionFromUrl(url);
        if (!TextUtils.isEmpty(ext)) {
            return ext;
        }

        // Fall back to the text after the last dot
        if (url.contains(".")) {
            return url.substring(url.lastIndexOf(".") + 1, url.length());
        }
        else {
            return "";
        }
    }

    public static String getFileName(String url)
    {
        String separator = File.separator;
        // "/sdcard/a.mp3" gives "a.mp3"; a string without a separator is returned whole.
        return url.contains(separator) ? url.substring(url.lastIndexOf(separator) + 1) : url;
    }

    public static void grantUriToApps(Context context, Intent intent, Uri uri)
    {
        // Grants read and write on the uri to every package with an activity matching the intent;
        // revokeUriPermission takes both grants back.
        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }

    public static boolean isGifItem(MediaItem item)
    {
        return isGifName(item.getPath());
    }

    public static boolean isGifName(String filePath)
    {
        String ext = getFileExtension(filePath);
        return ext.equalsIgnoreCase("gif");
    }

    public static boolean isEmpty(@Nullable String str)
    {
        return str == null || str.length() == 0;
    }

    public static boolean isVideoItem(MediaItem item)
    {
        // Video when the MIME type starts with "video": taken from the extension when there is
        // one, otherwise guessed from the whole name; an unknown type gives false.
        String ext = getFileExtension(item.getPath());
        String type;
        if (TextUtils.isEmpty(ext)) {
            type = URLConnection.guessContentTypeFromName(item.getPath());
        }
        else {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        return (type != null && type.startsWith("video"));
    }

    public static void revokeUriPermission(Context context, Uri uri)
    {
        context.revokeUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

}
