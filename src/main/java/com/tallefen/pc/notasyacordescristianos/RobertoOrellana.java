/*
 * Lists one artist's song titles below a banner ad and hands the chosen title to MostrarCancion.
 * In onCreate the layout is inflated first, then the action bar, the ad and the adapter-backed
 * list are set up. Taps are resolved by indexing the list that the adapter draws from.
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

public class RobertoOrellana extends AppCompatActivity{
    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    /**
     * Loaded once in onCreate; nothing else in the class touches it afterwards.
     */
    AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roberto_orellana);
        SetupActionBar();
        //Anuncio
        MobileAds.initialize(RobertoOrellana.this, "ca-app-pub-0000000000000000~0000000000");
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        //Fin Anuncio
        adviewArtista.loadAd(adRequest);
        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        // Because the adapter shares the songs list, filling it just after this call still shows
        // every title without refreshing the adapter.
        adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(adapter);
        //Canciones
        songs.add("Anoche llegaste tarde");
        // Entries keep their insertion order rather than being sorted. "Escondeme" is position 1,
        // so tapping the second row sends it.
        songs.add("Escondeme");
        songs.add("La historia de Cristo");
        songs.add("Mi vida esta llena de ti");
        songs.add("Tengo fe");
        songs.add("Un nuevo amor");
        songs.add("Ungeme");
        songs.add("Actualidad");
        songs.add("Adorandote");
        songs.add("Cada mañana");
        songs.add("Camino angosto");
        songs.add("Confesión");
        songs.add("Confio en Dios");
        songs.add("Creyendo en Ti");
        songs.add("El amigo");
        songs.add("Gracias quiero darte");
        songs.add("Jesús de Nazareth");
        songs.add("La gran comisión");
        songs.add("La paz de Dios");
        songs.add("Lléname");
        songs.add("Magnifico");


        //Fin Canciones
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //Uso una interfaz
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Uso intent para mandar de una avitity a otra
                Intent tocacancion = new Intent(RobertoOrellana.this, MostrarCancion.class);
                //Paso parametro
                tocacancion.putExtra("CANCION", songs.get(position));
                // The Intent carries the exact string at the tapped position under the key
                // "CANCION", and startActivity opens the song screen on top of this one.
                startActivity(tocacancion);

            }
        });
    }
    private void SetupActionBar() {
        ActionBar abar = getSupportActionBar();
        // A null action bar means the theme has none, so the title and the up arrow are skipped
        // instead of causing a crash.
        if(abar!=null ){
            abar.setDisplayHomeAsUpEnabled(true);
            abar.setTitle("\uD83C\uDDE8\uD83C\uDDF1 Roberto Orellana");
        }
    }
}
