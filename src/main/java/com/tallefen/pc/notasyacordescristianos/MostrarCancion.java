package com.tallefen.pc.notasyacordescristianos;

import android.app.Dialog;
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

public class MostrarCancion extends AppCompatActivity {
    WebView webView;
    Dialog dialog;

    AdView adviewArtistaMostrar;

    int siguiente=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mostrar_cancion);
        setupActionBar();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adviewArtistaMostrar = findViewById(R.id.adViewArtistaMostrarCancion);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtistaMostrar.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();

        // The title comes under "ABEL", or under "CANCION" from CantosAdoracion and some artist
        // screens. getExtras() is null if no extras were sent.
        String cancion = extras.getString("ABEL", extras.getString("CANCION"));

        webView.loadUrl("file:///android_asset/"+cancion+".htm");

        WebSettings mWebSettings = webView.getSettings();
        // Scripts inside the asset pages run only when JavaScript is enabled.
        mWebSettings.setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom is on, and the on-screen zoom buttons are shown as well.
        webView.getSettings().setDisplayZoomControls(true);

	webView.setWebViewClient(new WebViewClient() {
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			// Returning false lets this WebView load tapped links itself instead of passing them
			// to another app.
			return false;
		}
	});
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ayuda_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.ayuda) {
            final Intent intent = new Intent(MostrarCancion.this, GlosarioAcordes.class);
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                    MostrarCancion.this);

            // Setting Dialog Title
            alertDialog.setTitle("¿Se te dificulta tocar algún acorde?");

            // Setting Dialog Message
            alertDialog.setMessage("Aprende aqui con nuestro Glosario de Acordes");

            // Setting Positive "Continuar" Button
            alertDialog.setPositiveButton("Continuar", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // The dialog closes before GlosarioAcordes starts; the intent is final
                            // so this listener can use it.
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

        // Every item is reported as handled, whether or not it matched either id.
        return true;
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        // Every song page gets the same fixed title.
        actionBar.setTitle("Acordes Cristianos");
    }

}
