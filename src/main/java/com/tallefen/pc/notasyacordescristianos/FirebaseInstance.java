/*
 * Writes the Firebase instance ID token to the debug log under the NOTICIAS tag whenever a token
 * refresh is reported; the token is only logged here.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseInstance extends FirebaseInstanceIdService {
    public static final String TAG = "NOTICIAS";

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        String token = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Token: " + token);
    }
}
