/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here). It reaches no
 * network: every load fails and says so to its listener.
 */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();
}
