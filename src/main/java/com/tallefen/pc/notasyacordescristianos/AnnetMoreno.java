/*
 * Displays one artist's song titles under a banner ad and launches MostrarCancion for the title
 * that was tapped. onCreate sets the layout and action bar, initializes the Mobile Ads SDK, loads
 * the banner, and then binds and fills the canciones list. The adapter and the click handler share
 * that list, so the seventeen titles keep their insertion order both on screen and when looked up
 * by row position.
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

public class AnnetMoreno extends AppCompatActivity {
    ListView listView ;
    ArrayAdapter<String> adapter ;
    ArrayList<String> canciones ;
    AdView adviewArtista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annet_moreno);
        SetupActionBar();
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adviewArtista = findViewById(R.id.adViewArtista);
        // A new default request is built for each creation of this screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        listView = findViewById(R.id.listViewCanciones);

        canciones = new ArrayList<>();
        // The adapter keeps a reference to canciones, so the adds below populate it without a
        // separate refresh, because they finish before the first layout pass.
        adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                canciones);
        listView.setAdapter(adapter);

        canciones.add("Angel guardian");
        canciones.add("Así es la vida");
        canciones.add("Ayúdame a vivir");
        canciones.add("Barco de papel");
        canciones.add("Brillas");
        canciones.add("Cicatrices");
        canciones.add("Corazón de piedra");
        canciones.add("El amor que  me das");
        canciones.add("Es un sueño");
        canciones.add("Fanático");
        canciones.add("Háblame");
        // This title includes a " - Annette" suffix; the full string, suffix included, is what
        // gets displayed and sent.
        canciones.add("Jardin de rosas - Annette");
        canciones.add("Me diste una razón");
        canciones.add("Miserable de mí");
        canciones.add("Navidad de cristal");
        canciones.add("Rompecabezas");
        canciones.add("Tus rosas");


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent  miintent= new Intent(AnnetMoreno.this, MostrarCancion.class);
                // The title text is the only data handed on. Position 0, for example, sends "Angel
                // guardian".
                miintent.putExtra("ABEL", canciones.get(i));
                startActivity(miintent);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The action bar title uses this spelling of the artist's name together with a flag.
            actionBar.setTitle("🇺🇸 Annette Moreno");
        }
    }



}
