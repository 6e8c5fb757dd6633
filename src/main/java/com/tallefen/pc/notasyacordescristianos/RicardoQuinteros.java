/*
 * Shows one artist's four song titles as a list with a banner ad and passes the tapped title to
 * MostrarCancion. onCreate runs the layout, action bar, ad and list setup in that order. The click
 * listener indexes the same list that the adapter displays.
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

public class RicardoQuinteros extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    /**
     * This banner is found under the id adViewTop. The layout must contain a view with that id, or
     * loadAd is called on null and throws.
     */
    AdView adViewRicardo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ricardo_quinteros);
        SetupActionBar();
        //Anuncio
        MobileAds.initialize(RicardoQuinteros.this, "ca-app-pub-0000000000000000~0000000000");
        adViewRicardo = findViewById(R.id.adViewTop);
        AdRequest adRequest = new AdRequest.Builder().build();
        //Fin Anuncio
        adViewRicardo.loadAd(adRequest);
        // The list is set up after the ad; the two share only the inflated layout and do not
        // depend on each other.
        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(adapter);
        //Canciones
        songs.add("Aqui estoy");
        songs.add("Lo que necesito");
        songs.add("Fuiste mi luna");

        // Four titles give positions 0 to 3. This last one is position 3, sent when the fourth row
        // is tapped.
        songs.add("Parece ser un sueño");


        //Fin Canciones
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //Uso una interfaz
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Uso intent para mandar de una avitity a otra
                Intent tocacancion = new Intent(RicardoQuinteros.this, MostrarCancion.class);
                //Paso parametro
                tocacancion.putExtra("CANCION", songs.get(position));
                startActivity(tocacancion);

            }
        });
    }
    private void SetupActionBar() {
        ActionBar abar = getSupportActionBar();
        if(abar!=null ){
            abar.setDisplayHomeAsUpEnabled(true);
            // The title string starts with escaped surrogate pairs, which form characters shown
            // before the name.
            abar.setTitle("\uD83C\uDDF8\uD83C\uDDFB Ricardo Quinteros");
        }
    }
}
