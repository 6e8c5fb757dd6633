/*
 * Shows one artist's song titles as a list with a banner ad and hands the tapped title to
 * MostrarCancion. The ads SDK is initialized before the banner's request is made. The list is
 * filled after the adapter is attached, and both steps finish in onCreate before anything is
 * drawn.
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

public class ReneGonzalez extends AppCompatActivity {
    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    AdView adviewArtista;
    /**
     * The steps run in a fixed order: layout, then action bar, then ad, then list. Each lookup
     * needs the layout that setContentView has already inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rene_gonzalez);
        SetupActionBar();
        //Anuncio
        MobileAds.initialize(ReneGonzalez.this, "ca-app-pub-0000000000000000~0000000000");
        // The banner is loaded right after initialization with a default request. loadAd returns
        // at once, and the ad arrives later.
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        //Fin Anuncio
        adviewArtista.loadAd(adRequest);
        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(adapter);
        //Canciones
        songs.add("Alcanzar el cielo");
        // Each add fixes a row's position. With 23 titles, positions run from 0 to 22, and this
        // one is position 1, the second row.
        songs.add("Ayúdame");
        songs.add("Canta Aleluya");
        songs.add("Cantemos con gozo a Dios");
        songs.add("Carpintero");
        songs.add("Con manos llenas");
        songs.add("Con mi fe");
        songs.add("Damaris");
        songs.add("Despierta");
        songs.add("Después de la caida");
        songs.add("Detente");
        songs.add("Dios toma tu trono");
        songs.add("El alfarero");
        songs.add("El amor");
        songs.add("En el mismo sitio");
        songs.add("En su trono");
        songs.add("En tu presencia - René");
        songs.add("En tus atrios estoy");
        songs.add("Enamorado de ti");
        songs.add("Hashem es varón de guerra");
        songs.add("La fe");
        songs.add("Mi iglesia - René");
        songs.add("No digas no");


        //Fin Canciones
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //Uso una interfaz
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Uso intent para mandar de una avitity a otra
                Intent tocacancion = new Intent(ReneGonzalez.this, MostrarCancion.class);
                //Paso parametro
                tocacancion.putExtra("CANCION", songs.get(position));
                // songs.get(position) stays in range because the list view has exactly one row for
                // each entry in songs, which the adapter reads directly.
                startActivity(tocacancion);

            }
        });
    }
    private void SetupActionBar() {
        ActionBar abar = getSupportActionBar();
        // If the theme has no action bar there is nothing to configure, so the null case is
        // skipped.
        if(abar!=null ){
            abar.setDisplayHomeAsUpEnabled(true);
            abar.setTitle("\uD83C\uDDF5\uD83C\uDDF7 René González");
        }
    }
}
