package gl.app.videotomp3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import gl.app.videotomp3.utils.StorageManager;

/**
 * The application: sets up the app's folders and the ad SDK once, at start.
 */
public class MyAppSetting extends Application {
    public static AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the constructor's work is wanted. The object itself is not kept.
        new StorageManager(this);
        MobileAds.initialize(this);
        appOpenAdManager = new AppOpenAdManager();
        // Loading starts at launch so that an ad may be ready by the first showAdAndStart.
        appOpenAdManager.load(this);
    }

    /**
     * Holds one loaded app-open ad and shows it before a screen opens.
     */
    public static class AppOpenAdManager {
        private AppOpenAd appOpenAd;

        void load(Application application) {
            AppOpenAd.load(application, application.getString(R.string.oid), new AdRequest.Builder().build(),
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            // A failed load leaves no ad, so the next show starts its screen at
                            // once.
                            appOpenAd = null;
                        }
                    });
        }

        /**
         * Starts the intent once the ad closes, or at once when no ad has loaded.
         */
        public void showAdAndStart(Activity activity, Intent intent) {
            AppOpenAd ad = appOpenAd;
            if (ad == null) {
                activity.startActivity(intent);
                return;
            }
            // The ad is cleared before it is shown, so it is shown at most once. Nothing in this
            // class loads another.
            appOpenAd = null;
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The screen opens only after the ad is dismissed.
                    activity.startActivity(intent);
                }
            });
            ad.show(activity);
        }
    }
}
