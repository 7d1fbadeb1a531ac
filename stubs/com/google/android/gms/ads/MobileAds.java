/*
 * Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here). It reaches no
 * network: every load fails and says so to its listener.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
