/*
 * Shows twenty song titles by one artist with a banner ad, and opens MostrarCancion with the
 * tapped title. onCreate loads the ad through its own view id, binds an ArrayAdapter to songs,
 * fills it, and then installs the click listener. The listener and the adapter read the same list,
 * so the title sent always matches the row shown.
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

public class DanielCalveti extends AppCompatActivity {

    ArrayList<String> songs;
    ListView listView;
    ArrayAdapter<String> songAdapter;

    /**
     * Holds the banner from R.id.adViewDanielCalveti, an id used only by this screen's layout.
     */
    AdView adViewDaniel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daniel_calveti);
        SetupActionBar();

        // The SDK is initialized before the request below is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This layout has to declare adViewDanielCalveti rather than the adViewArtista id used on
        // other screens, or loadAd fails on null.
        adViewDaniel = findViewById(R.id.adViewDanielCalveti);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewDaniel.loadAd(adRequest);

        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        // Wraps songs directly, so the additions below become rows 0 through 19.
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1,songs );
        listView.setAdapter(songAdapter);

        songs.add("Haz mi caracter");
        songs.add("Fuiste a la cruz");
        songs.add("La niña de tus ojos");
        songs.add("La ultima palabra");
        // The " - Calveti" suffix stays in the string that a tap sends.
        songs.add("Abre los cielos - Calveti");
        songs.add("Agua fría");
        songs.add("Al que es Santo");
        songs.add("Alma mía");
        songs.add("Apocalipsis 4");
        songs.add("Bálsamo");
        songs.add("Cada día");
        songs.add("Caminar");
        songs.add("Como tu nadie hay");
        songs.add("Creo una atmósfera");
        songs.add("Eres mi todo");
        songs.add("Espíritu Santo");
        songs.add("Esta es tu casa");
        songs.add("Estar contigo Cristo");
        songs.add("Este es el día");
        songs.add("Gloria a ti");


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
             Intent intent = new Intent(DanielCalveti.this, MostrarCancion.class);
             // Position maps directly into songs: position 19, the last row, sends "Gloria a ti".
             intent.putExtra("CANCION", songs.get(position));
             startActivity(intent);

            }
        });

    }

    /**
     * Skips the whole setup if the theme has no action bar.
     */
    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Showing Back button in Action Bar
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇻🇪 Daniel Calveti");
        }
    }

}
