/*
 * Lists five song titles with an action bar title and a banner ad, and opens MostrarCancion with
 * the tapped title. onCreate runs in a fixed order: layout, action bar, ad request, then the
 * ListView bound to the songs list. The click listener looks up the same list by position and
 * sends the title under the "ABEL" key.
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

public class ElevationWorship extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elevation_worship);

        SetupActionBar();

        // Inicialización de Google AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Código para Google AdMob
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest request = new AdRequest.Builder().build();
        // loadAd runs asynchronously, so the banner stays empty until a response arrives while the
        // list is built right away.
        adviewArtista.loadAd(request);

        listView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();

        // The list is wrapped rather than copied by the adapter, which is why the adds after
        // setAdapter still show. Adding titles later, outside onCreate, would also need a
        // notifyDataSetChanged call.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);

        listView.setAdapter(adapter);

        songs.add("Como en el cielo (Elevation)");
        songs.add("Lo haras otra vez");
        songs.add("Plenitud");
        songs.add("See a victory");
        songs.add("Yahweh");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int posicion, long l) {
                Intent intent = new Intent(ElevationWorship.this, MostrarCancion.class);
                // With five titles, positions 0 to 4 are valid; position 4 sends "Yahweh".
                intent.putExtra("ABEL", songs.get(posicion));
                startActivity(intent);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setTitle("\uD83C\uDDFA\uD83C\uDDF8 Elevation Worship");
        }
    }
}
