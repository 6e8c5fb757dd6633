/*
 * Shows one artist's song titles with a banner ad and opens MostrarCancion with a slide animation
 * when a title is tapped. onCreate sets the layout, action bar, ad and list in order. The click
 * handler sends the title at the tapped position as the "CANCION" extra, then swaps in custom
 * enter and exit animations.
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

public class Rojo extends AppCompatActivity {
ListView listView;
ArrayList<String> songs;
ArrayAdapter<String> adapter;
AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rojo);
        SetupActionBar();
        //Anuncio
        MobileAds.initialize(Rojo.this, "ca-app-pub-0000000000000000~0000000000");
        // This layout names its banner adViewArtistaRojo, and the lookup must use that exact id,
        // or the loadAd call below gets null.
        adviewArtista = findViewById(R.id.adViewArtistaRojo);
        AdRequest adRequest = new AdRequest.Builder().build();
        //Fin Anuncio
        adviewArtista.loadAd(adRequest);

        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(adapter);
        //Canciones
        songs.add("Brillare");
        // With nine titles, positions run from 0 to 8. "Como luz llego" is position 1, the second
        // row.
        songs.add("Como luz llego");
        songs.add("Desde el amanecer");
        songs.add("Jardin de rosas");
        songs.add("No me soltaras");
        songs.add("Solo tu");
        songs.add("Te amo mas que a mi misma vida");
        songs.add("Te dare lo mejor");
        songs.add("Tu amor hace eco");

        //Fin Canciones
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //Uso una interfaz
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Uso intent para mandar de una avitity a otra
                Intent tocacancion = new Intent(Rojo.this, MostrarCancion.class);
                //Paso parametro
                tocacancion.putExtra("CANCION", songs.get(position));
                // overridePendingTransition only affects the transition just started, so it has to
                // follow startActivity directly. left_in animates the new screen in and left_out
                // the current one out.
                startActivity(tocacancion);
                //Animación de transición Rojo -> MostrarCancion
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
    }
    private void SetupActionBar() {
        ActionBar abar = getSupportActionBar();
        if(abar!=null ){
            abar.setDisplayHomeAsUpEnabled(true);
            // The title is set only when an action bar exists, together with the up arrow.
            abar.setTitle("\uD83C\uDDF2\uD83C\uDDFD Rojo");
        }
    }
}
