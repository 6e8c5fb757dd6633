/*
 * Lists one artist's song titles under a banner ad and opens MostrarCancion for the tapped title.
 * onCreate inflates the layout, sets up the action bar and loads the ad. It then fills the list
 * that the adapter shows. A tap reads the title at the tapped position from that same list and
 * sends it as the "CANCION" extra.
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

public class Redimi2 extends AppCompatActivity {
    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    AdView adviewArtista;
    /**
     * setContentView has to run before every findViewById below; otherwise the lookups return null
     * and the ad and list calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redimi2);
        SetupActionBar();
        //Anuncio
        MobileAds.initialize(Redimi2.this, "ca-app-pub-0000000000000000~0000000000");
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        //Fin Anuncio
        adviewArtista.loadAd(adRequest);
        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        // The adapter wraps songs itself, not a copy, so the titles added after this line still
        // appear: they are in place before the first layout pass draws any rows.
        adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(adapter);
        //Canciones
        songs.add("Quita y Pon - Redimi2 ft Alex Zurdo");
        // Row order is insertion order: this title is position 1, so tapping the second row sends
        // exactly this string.
        songs.add("Mira lo que hizo Dios - Redimi2 ft Alex Zurdo");
        songs.add("Acá entre nos - Alex Zurdo ft Redimi2");
        songs.add("Arde en mí");
        songs.add ("Abre los cielos - Redimi2");
        songs.add("Todo va a estar bien - Evan Craft");
        songs.add("Canción de libertad");
        songs.add("El nombre de Jesús");
        songs.add("Ella no cree en el amor");
        songs.add("Esperando por ti");
        songs.add("La Cita");
        songs.add("Me falta tu amistad");
        songs.add("No woman dont cry");
        songs.add("Nunca me avergonzaré");
        songs.add("Pao pao pao");
        songs.add("Paso a paso");
        songs.add("Por la eternidad");
        songs.add("Quiero ser como tu");
        songs.add("Serenata de amor");
        songs.add("Tus pasos");
        songs.add("Viviré - Redimi2");

        //Fin Canciones
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //Uso una interfaz
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Uso intent para mandar de una avitity a otra
                Intent tocacancion = new Intent(Redimi2.this, MostrarCancion.class);
                //Paso parametro
                tocacancion.putExtra("CANCION", songs.get(position));
                startActivity(tocacancion);

            }
        });
    }
    private void SetupActionBar() {
        ActionBar abar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, and then the up arrow
        // and the title are simply skipped.
        if(abar!=null ){
            abar.setDisplayHomeAsUpEnabled(true);
            abar.setTitle("\uD83C\uDDE9\uD83C\uDDF4 Redimi2");
        }
    }
}
