/*
 * Loads a web page inside the activity and, when no usable connection is found, shows a dialog
 * whose OK button opens MainActivity. onCreate starts the page load first and only then checks
 * connectivity through isConnected, so the load is attempted either way. buildDialog only returns
 * a builder, and the caller must call show on it.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebNotas extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_notas);

        webView = findViewById(R.id.Versitio);
        // With a plain WebViewClient set, links followed inside the page load in this WebView
        // instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("http://www.songbook.example");

        // The check runs after loadUrl, so the dialog appears over whatever the WebView managed to
        // show.
        if (!isConnected(WebNotas.this)) buildDialog(WebNotas.this).show();
    }

    /**
     * Returns true only when some network is active and, in addition, the Wi-Fi or mobile network
     * reports connected or connecting. An active network of any other type, with both of those
     * down, gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivitymanager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivitymanager.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = connectivitymanager
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = connectivitymanager
                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile != null && mobile.isConnectedOrConnecting())
                    || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * The dialog text is set here, but nothing is shown until the caller calls show on the
     * returned builder.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No hay conexión a internet");
        builder.setMessage("Necesitas tener datos activados o acceso a una red Wifi");

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {

                // The listener uses WebNotas.this rather than c. WebNotas is not finished here, so
                // it stays below MainActivity on the back stack.
                Intent intent = new Intent(WebNotas.this, MainActivity.class);
                startActivity(intent);
            }
        });

        return builder;
    }

}
