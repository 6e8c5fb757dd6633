/*
 * Shows seventeen song titles by one artist with a banner ad, and opens MostrarCancion with the
 * tapped title. onCreate loads the ad, binds an ArrayAdapter to songs, adds the titles in two
 * groups that form one continuous list, and then installs the click listener. The listener and the
 * adapter both read songs, so a row's position is also its index there.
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

public class DannyBerrios extends AppCompatActivity {

    ArrayAdapter<String> songAdapter;
    ArrayList<String> songs;
    ListView listView;

    /**
     * Holds the banner from R.id.adViewBottom, the id this screen's layout must declare.
     */
    AdView adViewDanny;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_danny_berrios);
        SetupActionBar();

        // Initialization runs before the ad request built two lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adViewDanny = findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewDanny.loadAd(adRequest);

        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        // The adapter displays songs itself, so both groups of additions below become its rows.
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(songAdapter);

        songs.add("Alaba a Dios");
        songs.add("A Dios sea la Gloria");
        songs.add("Dios cuida de mi");
        songs.add("El es Jehova");
        songs.add("El Rey te mando a llamar");
        songs.add("Himno de victoria");
        songs.add("La alegría del Señor");
        songs.add("Razon de vivir");
        songs.add("Tomando de la fuente");
        songs.add("Yo quiero ser como tu");

        // The blank line does not split the list; this group continues the numbering, so "Digamos
        // basta" is at position 10, right after "Yo quiero ser como tu" at position 9.
        songs.add("Digamos basta");
        songs.add("Dile a ese gigante");
        songs.add("El Dios a quien yo sirvo");
        songs.add("El murio en aquella cruz");
        songs.add("Hay una unción aqui");
        songs.add("Somos uno en Jesús");
        songs.add("Tu mejor momento");


listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent    = new Intent(DannyBerrios.this, MostrarCancion.class);
        // The last row, position 16, sends "Tu mejor momento" under "CANCION".
        intent.putExtra("CANCION",  songs.get(position));
        startActivity(intent);
    }
});

    }

    /**
     * Leaves the action bar untouched when getSupportActionBar returns null.
     */
    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Showing Back button in Action Bar
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇺🇸 Danny Berrios");
        }
    }

}
