/*
 * Shows eleven song titles by one artist, loads a banner ad, and opens MostrarCancion with the
 * tapped title. onCreate runs the ad setup first, then binds an ArrayAdapter to songs and fills
 * it, and then installs a listener that looks up the tapped row's title in songs. Several titles
 * match entries in the worship list, so both screens send the same string for them.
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

public class DaniloMontero extends AppCompatActivity {

    ArrayList<String> songs;
    ListView listView;
    ArrayAdapter<String> songAdapter;

    /**
     * Banner from R.id.adViewArtista; activity_danilo_montero must declare that id.
     */
    AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_danilo_montero);
        SetupActionBar();

        // Initializes the Mobile Ads SDK before this screen's ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously; filling the list does not wait for the ad.
        adviewArtista.loadAd(adRequest);

        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        // The adapter shows songs itself, so insertion order is row order.
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(songAdapter);

        songs.add("Abre mis ojos");
        songs.add("Bueno es alabar");
        songs.add("Cantare de tu amor");
        songs.add("Con mis manos levantadas");
        songs.add("Damos honor a ti");
        songs.add("Dulce refugio");
        songs.add("El es el Rey");
        songs.add("Eres todo poderoso");
        songs.add("Hay momentos");
        songs.add("La casa de Dios");
        songs.add("Revelacion");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DaniloMontero.this, MostrarCancion.class);
                // Position 10, the last row, sends "Revelacion".
                intent.putExtra("CANCION", songs.get(position));
                startActivity(intent);
            }
        });

    }

    /**
     * Sets the up arrow and the title only when an action bar exists.
     */
    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇨🇷 Danilo Montero");
        }
    }
}
