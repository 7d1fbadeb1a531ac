package gl.app.videotomp3.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import gl.app.videotomp3.R;

import java.io.File;

/**
 * State the screens share (paths of the conversion in progress, the list mode, the cached native
 * ad) and the helpers for ads and MediaStore rows.
 */
public class AdManager {
    /**
     * These statics are shared across screens. Each holds only the last value set.
     */
    public static boolean appOpenAdShown;
    public static boolean captureVideo;
    public static NativeAd nativeAd;
    public static String outputPath;
    public static String pendingVideoName;
    public static String appDirPath;
    public static String musicDirPath;
    public static String ringToneDirPath;
    public static String ringToneThumbDirPath;
    public static String thumbDirPath;
    public static String inputCopyPath;
    public static String[] ffmpegCommand;
    public static Uri insertedMediaUri;
    /**
     * The list AudioActivity shows: 0 for converted music, 1 for ringtones.
     */
    public static int audioListMode;

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service, or no active network, counts as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Loads one native ad and keeps it in nativeAd for the next screen that shows one.
     */
    public static void loadNativeAd(Context context) {
        // The second argument is the ad unit id that the ads library loads from.
        new AdLoader.Builder(context, context.getString(R.string.nid))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        // A later load replaces the cached ad.
                        nativeAd = ad;
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.d("AdManager", "native ad: " + error.getMessage());
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public static void populateNativeAdView(Activity activity, NativeAd ad, NativeAdView adView) {
        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView body = adView.findViewById(R.id.ad_body);
        TextView callToAction = adView.findViewById(R.id.ad_call_to_action);
        headline.setText(ad.getHeadline());
        body.setText(ad.getBody());
        callToAction.setText(ad.getCallToAction());
        // The asset views are registered before setNativeAd, which is the order the ads library
        // expects.
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(ad);
    }

    public static int getScreenWidth() {
        // These are the system display metrics, independent of any activity window.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(int dp) {
        // For example, 16 dp at density 2.75 gives 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Makes the MediaStore audio row for the file, titled with its name less the extension. Above
     * API 28 the row is pending under relativePath, and its uri is kept in insertedMediaUri for
     * the bytes to be copied in; before that it points at the file's path.
     */
    public static void insertMediaStoreEntry(Context context, File file, String mimeType, String relativePath) {
        String name = file.getName();
        ContentValues values = new ContentValues();
        // The title drops only the last extension, so song.mp3 gives song.
        values.put(MediaStore.MediaColumns.TITLE, name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        // DATE_ADDED is in seconds, not milliseconds.
        values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        // Above 28 means API 29 and later, where RELATIVE_PATH and IS_PENDING exist.
        if (Build.VERSION.SDK_INT > 28) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);
            // The row stays pending, hidden from other apps, until IS_PENDING is set back to 0
            // after the bytes are written.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
            // insert may return null, and that null is then kept.
            insertedMediaUri = context.getContentResolver().insert(StorageManager.getAudioUri(), values);
        } else {
            // Before API 29, the row points at the file on disk through DATA.
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            insertedMediaUri = context.getContentResolver().insert(
                    MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
        }
    }

    public static void refreshMediaStore(Context context, File file, String mimeType) {
        // The file is scanned into the media store. No completion callback is used.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{mimeType}, null);
    }
}
