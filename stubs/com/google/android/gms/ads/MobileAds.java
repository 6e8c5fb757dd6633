// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): initialisation only records the app id.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    static final String TAG = "Ads";

    public static void initialize(Context context, String applicationId) {
        Log.i(TAG, "initialize " + applicationId);
    }
}
