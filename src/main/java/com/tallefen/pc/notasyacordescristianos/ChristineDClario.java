/*
 * Lists nine song titles by one artist and opens MostrarCancion with the tapped title, while a
 * banner ad is requested for the same screen. onCreate sets up the ad first, then binds the
 * adapter to songs and fills it, and then installs the click listener. The ad and the list share
 * no state; only songs links what is displayed to what a tap sends.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class ChristineDClario extends AppCompatActivity {

    ArrayList<String> songs;
    ListView listView;
    ArrayAdapter<String> songAdapter;
    /**
     * Banner view looked up from R.id.adViewArtista; the layout must contain that id or loadAd
     * fails on null.
     */
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_christine_dclario);
        SetupActionBar();

        // The Mobile Ads SDK is initialized with the app ID before this screen's first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list setup below goes ahead without waiting for it.
        adviewArtista.loadAd(adRequest);

        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        // Wraps the songs list itself, so the titles added next become the rows.
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs );
        listView.setAdapter(songAdapter);

        songs.add("Admirable");
        songs.add("Ancla");
        songs.add("Como dijiste");
        songs.add("Desciende");
        songs.add("Dios de maravillas");
        songs.add("Gloria en lo alto");
        songs.add("No hay lugar mas alto");
        songs.add("Que se abra el cielo");
        songs.add("Rey");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ChristineDClario.this, MostrarCancion.class);
                // position indexes straight into songs, so the last row (position 8) sends "Rey".
                intent.putExtra("CANCION", songs.get(position));
                startActivity(intent);
            }
        });

    }

    /**
     * Skips the setup when the theme gives no action bar; the flag emoji is simply part of the
     * title string.
     */
    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇺🇸 Christine D'Clario");
        }
    }
}
