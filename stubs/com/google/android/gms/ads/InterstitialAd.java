// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): a full-screen ad that logs each
// request and never fills, so it is never loaded and never shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad ever fills, so the listener is never called. */
    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "interstitial " + adUnitId + " requested: no fill");
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        Log.w(MobileAds.TAG, "interstitial not loaded: nothing shown");
    }
}
