/*
 * Shows a fixed list of song titles under a titled action bar with a banner ad, and opens
 * MostrarCancion for the title the user taps. onCreate inflates the layout, sets up the action
 * bar, starts the ad load, and then backs a ListView with the songs list through an ArrayAdapter.
 * The click listener reads that same list by row position and passes the chosen title in the
 * "ABEL" extra.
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

public class Ebenezer extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebenezer);

        SetupActionBar();

        // Inicialización de Google AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Código para Google AdMob
        adviewArtista = findViewById(R.id.adViewArtistaEbenezer);
        AdRequest request = new AdRequest.Builder().build();
        adviewArtista.loadAd(request);

        listView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();

        // The adapter holds the songs list itself, so the titles added below appear without a
        // notify call. This works only because they are added inside onCreate, before the list is
        // first drawn.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);

        listView.setAdapter(adapter);

        songs.add("A que huele un guerrero");
        songs.add("Abrio el mar");
        songs.add("Así como David danzaba");
        songs.add("Voy a perder la compostura");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int posicion, long l) {
                Intent intent = new Intent(Ebenezer.this, MostrarCancion.class);
                // Row position maps straight to a songs index because the adapter shows that list
                // in order, so tapping row 0 sends "A que huele un guerrero".
                intent.putExtra("ABEL", songs.get(posicion));
                startActivity(intent);
                // This swaps the default transition for the left_in/left_out animations; it has to
                // come right after startActivity to apply to this launch.
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setTitle("\uD83C\uDDED\uD83C\uDDF3 Ebenezer");
        }
    }
}
