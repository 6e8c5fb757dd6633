/*
 * Shows a hymn page from assets/himnos in a WebView with a banner ad, chosen by the id string in
 * the launching intent. It mirrors MostrarCancion, with the same ayuda dialog leading to
 * GlosarioAcordes and the same full_screen item that hides the action bar. It differs in reading
 * the key id, loading .html files and hiding the zoom buttons.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MostrarCancionHimnos extends AppCompatActivity {
    WebView webView;

    AdView adviewArtistaMostrar;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mostrar_cancion_himnos);
        setupActionBar();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adviewArtistaMostrar = findViewById(R.id.adViewArtistaMostrarCancion2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtistaMostrar.loadAd(adRequest);

        webView = findViewById(R.id.webView);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // Unlike MostrarCancion, there is no fallback key; the id is used exactly as sent.
        String id = extras.getString("id");

        webView.loadUrl("file:///android_asset/himnos/"+id+".html");

        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webView.getSettings().setDisplayZoomControls(false);

        webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                // Returning false keeps tapped links loading inside this WebView.
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ayuda_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.ayuda) {
            final Intent intent = new Intent(MostrarCancionHimnos.this, GlosarioAcordes.class);
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                    MostrarCancionHimnos.this);

            // Setting Dialog Title
            alertDialog.setTitle("¿Se te dificulta tocar algún acorde?");

            // Setting Dialog Message
            alertDialog.setMessage("Aprende aqui con nuestro Glosario de Acordes");

            // Setting Positive "Continuar" Button
            alertDialog.setPositiveButton("Continuar", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Closes the dialog, then opens GlosarioAcordes with the intent built when the
                    // item was selected.
                    dialog.cancel();
                    startActivity(intent);
                }
            });
            alertDialog.create().show();

        }
        if (id == R.id.full_screen) {

            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                //=============para ocultar=========================
                actionBar.hide();
            }
        }

        // Consumes every menu item, matched or not.
        return true;
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Acordes Cristianos");
    }

}
