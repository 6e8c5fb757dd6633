/*
 * Shows one artist's song titles in a list with a banner ad and opens MostrarCancion for the
 * tapped one. onCreate runs the setup in one pass: layout, action bar, ad request, then an adapter
 * bound to a list that is filled right after. The click listener reads the title back from that
 * list by position.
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

public class SantiagoBenavides extends AppCompatActivity {
ListView listView;
ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    /**
     * Banner view, found under adViewArtista after the layout is inflated and loaded once with a
     * default request.
     */
    AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_santiago_benavides);
        SetupActionBar();
        //Anuncio
        MobileAds.initialize(SantiagoBenavides.this, "ca-app-pub-0000000000000000~0000000000");
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        //Fin Anuncio
        adviewArtista.loadAd(adRequest);
        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        // Adding the ten titles after binding is enough, because the adapter shows the same list
        // and no rows are drawn until onCreate ends.
        listView.setAdapter(adapter);
        //Canciones
        songs.add("Aprovecha");
        songs.add("Concurso de semillas");
        songs.add("Confía en mí");
        songs.add("De nada me vale");
        songs.add("Gracias a Dios por la vida");
        songs.add("La casa de mis sueños");
        songs.add("Los que llevan buenas nuevas");
        songs.add("Modo Vida");
        songs.add("Sencilla");
        // This is the last of ten entries, position 9, sent when the tenth row is tapped.
        songs.add("Señor te adoramos");
        //Fin Canciones
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //Uso una interfaz
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Uso intent para mandar de una avitity a otra
                Intent tocacancion = new Intent(SantiagoBenavides.this, MostrarCancion.class);
                //Paso parametro
                tocacancion.putExtra("CANCION", songs.get(position));
                // Only the title string is passed, so the song screen sees exactly the text shown
                // in the row.
                startActivity(tocacancion);

            }
        });

    }
    private void SetupActionBar() {
        ActionBar abar = getSupportActionBar();
        // With no action bar in the theme, getSupportActionBar returns null, and the up arrow and
        // title are skipped.
        if(abar!=null ){
            abar.setDisplayHomeAsUpEnabled(true);
            abar.setTitle("\uD83C\uDDE8\uD83C\uDDF4 Santiago Benavides");
        }
    }
}
