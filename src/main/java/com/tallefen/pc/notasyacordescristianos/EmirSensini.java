/*
 * Presents thirteen song titles in a ListView under a custom action bar title, with a banner ad
 * above or beside it. onCreate sets the layout and action bar first, because both are needed
 * before the views are looked up. It then requests an ad and fills the songs list that backs the
 * adapter. Tapping a row starts MostrarCancion and passes the title at that row's index in the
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

public class EmirSensini extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emir_sensini);

        SetupActionBar();

        // Inicialización de Google AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Código para Google AdMob
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest request = new AdRequest.Builder().build();
        // The request is built with no extra options and loaded asynchronously, so ad loading does
        // not hold up the list setup below.
        adviewArtista.loadAd(request);

        listView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();

        // The adapter and the click listener share one songs list, which keeps each displayed row
        // and the title sent on click in step.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);

        listView.setAdapter(adapter);

        songs.add("Adoramos al Rey de Gloria");
        songs.add("Ardiendo en mi interior");
        songs.add("Con mis labios");
        songs.add("Cristo sanador");
        songs.add("Deseo tu gloria");
        songs.add("Dios estas aquí");
        songs.add("En lo secreto");
        songs.add("Gracia sublime es - Emir Sensini");
        songs.add("Hoy me rindo a ti");
        songs.add("Llénanos más");
        songs.add("Mi pensamiento eres tú");
        songs.add("Mirarte solo a ti");
        songs.add("Yo se quien soy");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int posicion, long l) {
                Intent intent = new Intent(EmirSensini.this, MostrarCancion.class);
                // The index comes straight from the row, so row 7 sends "Gracia sublime es - Emir
                // Sensini"; any reordering of the adds above changes which title each row opens.
                intent.putExtra("ABEL", songs.get(posicion));
                startActivity(intent);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setTitle("\uD83C\uDDE6\uD83C\uDDF7 Emir Sensini");
        }
    }
}
