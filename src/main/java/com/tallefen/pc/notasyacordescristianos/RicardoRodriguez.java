/*
 * Shows one artist's song titles in a list with a banner ad and opens MostrarCancion with the
 * tapped title. onCreate inflates the layout, sets up the action bar and requests the ad. It then
 * binds an adapter to a list that it fills right away. The click handler maps the tapped position
 * straight back into that list.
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

public class RicardoRodriguez extends AppCompatActivity {
    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    /**
     * Banner view, looked up by the id adViewArtista once setContentView has inflated the layout.
     */
    AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ricardo_rodriguez);
        SetupActionBar();
        //Anuncio
        MobileAds.initialize(RicardoRodriguez.this, "ca-app-pub-0000000000000000~0000000000");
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
        songs.add("Alaba (Ricardo)");
        // Nineteen titles are added, with positions 0 to 18. "Calma" is position 1, so a tap on
        // the second row sends that exact text.
        songs.add("Calma");
        songs.add("Cristo el lirio de los lirios");
        songs.add("Cuan gloriosa será la mañana");
        songs.add("De parte de Jesús");
        songs.add("Dios no falla");
        songs.add("Espera en mí");
        songs.add("Fueron tus manos");
        songs.add("Hay vida en Jesus");
        songs.add("Huele a lluvia");
        songs.add("Puedo imaginarme");
        songs.add("Que bueno llego la navidad");
        songs.add("Quizas hoy");
        songs.add("Sino a ti");
        songs.add("Te exaltaré");
        songs.add("Todo es posible");
        songs.add("Tu lugar");
        songs.add("Vuelve");
        songs.add("Y si vivimos");



        //Fin Canciones
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //Uso una interfaz
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Uso intent para mandar de una avitity a otra
                Intent tocacancion = new Intent(RicardoRodriguez.this, MostrarCancion.class);
                //Paso parametro
                tocacancion.putExtra("CANCION", songs.get(position));
                // The title is the only extra, so the next screen identifies the song by its
                // display text. Editing a title here changes what it receives.
                startActivity(tocacancion);

            }
        });
    }
    private void SetupActionBar() {
        ActionBar abar = getSupportActionBar();
        // The up arrow and the title are set only when the theme provides an action bar; otherwise
        // getSupportActionBar gives null.
        if(abar!=null ){
            abar.setDisplayHomeAsUpEnabled(true);
            abar.setTitle("\uD83C\uDDE8\uD83C\uDDFA Ricardo Rodriguez");
        }
    }
}
