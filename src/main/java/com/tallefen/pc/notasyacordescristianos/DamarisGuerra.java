/*
 * Lists five song titles by one artist, requests a banner ad, and opens MostrarCancion with
 * whichever title is tapped. onCreate initializes ads and loads the banner, then binds an
 * ArrayAdapter to songs and fills it, and then installs the click listener. The listener reads
 * from the same songs list the adapter displays, so row position and list index stay in step.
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

public class DamarisGuerra extends AppCompatActivity {

    ArrayList<String> songs;
    ListView listView;
    ArrayAdapter<String> songAdapter;

    AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_damaris_guerra);
        SetupActionBar();

        // Initialization comes before the ad request built just below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Requires R.id.adViewArtista in activity_damaris_guerra; a missing id makes loadAd fail
        // on null.
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

// The adapter holds songs itself, so the five additions below are its rows.
listView = findViewById(R.id.listViewCanciones);
songs = new ArrayList<>();
songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs );
listView.setAdapter(songAdapter);

        songs.add("Buscando una señal");
        songs.add("El Dios que me llamo");
        songs.add("El es Emmanuel");
        songs.add("Eres mi Dios");
        songs.add("No me soltarás");



listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(DamarisGuerra.this, MostrarCancion.class);
        // Position 4, the last row, sends "No me soltarás" as the "CANCION" extra.
        intent.putExtra("CANCION", songs.get(position));
        startActivity(intent);
    }
});

    }

    /**
     * When getSupportActionBar returns null, neither the up arrow nor the title is set.
     */
    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Showing Back button in Action Bar
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇺🇸 Damaris Guerra");
        }
    }
}
