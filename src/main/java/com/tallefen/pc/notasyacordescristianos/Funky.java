/*
 * Lists seventeen song titles under a titled action bar with a banner ad, and starts
 * MostrarCancion for whichever title is tapped. onCreate follows a fixed order: it inflates the
 * layout, sets up the action bar, requests the ad, and then binds an ArrayAdapter over the songs
 * list to the ListView. Both the adapter and the click listener read this single list, so the
 * display and the value sent in the "ABEL" extra come from the same source.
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

public class Funky extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funky);

        SetupActionBar();

        // Inicialización de Google AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Código para Google AdMob
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest request = new AdRequest.Builder().build();
        // The ad request carries no extra options and completes asynchronously, so the banner may
        // appear after the list.
        adviewArtista.loadAd(request);

        listView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);

        // Titles are appended to the list the adapter already holds. They appear because this
        // happens before the ListView lays out after onCreate, so no notifyDataSetChanged is
        // needed here.
        listView.setAdapter(adapter);

        songs.add("Acá entre nos");
        songs.add("Mira lo que hizo Dios");
        songs.add("Quita y Pon");
        // The title, including its trailing hyphen, is shown and sent exactly as written, because
        // the display and the click read the same string.
        songs.add("Anoche llegaste tarde-");
        songs.add("Cicatriz");
        songs.add("Como no voy a creer");
        songs.add("Después de la caída");
        songs.add("Entre tus brazos");
        songs.add("Eres mi bendición");
        songs.add("Es imposible");
        songs.add("Justo a tiempo");
        songs.add("Luz y sal");
        songs.add("Me estás matando");
        songs.add("Se nota en tus ojos");
        songs.add("Te necesito");
        songs.add("De lo más profundo de mi corazón");
        songs.add("Empezar de nuevo");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int posicion, long l) {
                Intent intent = new Intent(Funky.this, MostrarCancion.class);
                // The position indexes songs directly, so the last row, 16, sends "Empezar de
                // nuevo"; a position outside 0 to 16 would throw, but the ListView only reports
                // rows it shows.
                intent.putExtra("ABEL", songs.get(posicion));
                startActivity(intent);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setTitle("\uD83C\uDDF5\uD83C\uDDF7 Funky");
        }
    }
}
