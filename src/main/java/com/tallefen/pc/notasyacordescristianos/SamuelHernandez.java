/*
 * Lists one artist's song titles under a banner ad and opens MostrarCancion with an animated
 * transition for the tapped title. onCreate inflates the layout, configures the action bar, loads
 * the ad and fills the list behind the adapter. The click handler indexes that list and then
 * overrides the default activity animation.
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

public class SamuelHernandez extends AppCompatActivity {
    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel_hernandez);
        SetupActionBar();
        //Anuncio
        MobileAds.initialize(SamuelHernandez.this, "ca-app-pub-0000000000000000~0000000000");
        // The banner uses its own id, adViewArtistaSamuel, which must match a view in this
        // activity's layout.
        adviewArtista = findViewById(R.id.adViewArtistaSamuel);
        AdRequest adRequest = new AdRequest.Builder().build();
        //Fin Anuncio
        adviewArtista.loadAd(adRequest);

        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        // The list is attached while still empty; the adapter reads this same list, so the eight
        // titles added next appear on first draw.
        listView.setAdapter(adapter);
        //Canciones
        songs.add("De lo más profundo de mi corazón");
        // "Dios bendice a mi familia" sits at position 1, so tapping the second row sends this
        // string.
        songs.add("Dios bendice a mi familia");
        songs.add("Dios me dijo que no");
        songs.add("Dios sabe lo que hace");
        songs.add("Dios siempre tiene el control");
        songs.add("Jesús confio en Ti");
        songs.add("Si le crees a Dios");
        songs.add("Yo creo");
        //Fin Canciones
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //Uso una interfaz
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Uso intent para mandar de una avitity a otra
                Intent tocacancion = new Intent(SamuelHernandez .this, MostrarCancion.class);
                //Paso parametro
                tocacancion.putExtra("CANCION", songs.get(position));
                // The tapped title is sent under "CANCION"; the animation call that follows must
                // come right after startActivity to apply to this transition.
                startActivity(tocacancion);
                //Animación de transición Samuel -> MostrarCancion
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
    }
    private void SetupActionBar() {
        ActionBar abar = getSupportActionBar();
        if(abar!=null ){
            abar.setDisplayHomeAsUpEnabled(true);
            // Runs only when an action bar exists, enabling the up arrow and setting the
            // escaped-character prefix and the name as the title.
            abar.setTitle("\uD83C\uDDF5\uD83C\uDDF7 Samuel Hernández");
        }
    }
}
