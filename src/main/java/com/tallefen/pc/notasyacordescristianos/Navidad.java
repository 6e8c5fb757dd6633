/*
 * Shows a screen with the title "Alabanzas Navideñas", an Up button, a banner ad and a fixed list
 * of "song - artist" strings. Tapping a row starts MostrarCancion with that row's full string
 * under the "ABEL" extra.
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

public class Navidad extends AppCompatActivity {

    ListView listView;
    ArrayList<String> al;
    AdView adviewMusicaNueva;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navidad);

        setupActionBar();

        // The Mobile Ads SDK is initialized before the banner request below is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adviewMusicaNueva = findViewById(R.id.adViewMusicaNueva);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewMusicaNueva.loadAd(adRequest);

        listView = findViewById(R.id.listView);
        al=new ArrayList<>();

        // The adapter keeps a reference to al, and the strings added to it later in onCreate,
        // before the list is first laid out, are what it shows.
        ArrayAdapter adapter=new ArrayAdapter(this, android.R.layout.simple_expandable_list_item_1,al);
        listView.setAdapter(adapter);

        al.add("Al mundo paz - Christine D'Clario");
        al.add("Alabanzas al Rey - Marcela Gándara");
        al.add("Allla en el pesebre - Majo Solis");
        al.add("Corazón pesebre - Rescate");
        al.add("El niño de Belén - Marcos Vidal");
        al.add("El niño del tambor - Un Corazón ft Evan Craft");
        al.add("Entre nosotros - Marcela Gándara");
        al.add("Es Navidad - Marcos Witt");
        al.add("Es Navidad - Rojo");
        al.add("Es Navidad - Tercer Cielo");
        al.add("Ha nacido El Salvador - Stanislao Marino");
        al.add("Hosanna nació el salvador - Su presencia");
        al.add("Jesús nació - Marcos Witt");
        al.add("La estrella - Evan Craft");
        al.add("Lucecitas - Banda Montreal");
        al.add("Luces de colores - Jesus Adrián Romero");
        al.add("Nació Jesús - Christine D'Clario");
        al.add("Navidad - Manuel Bonilla");
        al.add("Noche de paz - Christine D'Clario");
        al.add("Que bueno llego la navidad - Ricardo Rodriguez");
        al.add("Santa la noche - Majo y Dan");
        al.add("Venid pastorcillos - Rojo");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i=new Intent(Navidad.this,MostrarCancion.class);
                // position indexes al directly because the adapter shows al in order, so the whole
                // row text, including the " - " and the artist, is what MostrarCancion receives.
                i.putExtra("ABEL",al.get(position));
                startActivity(i);



            }
        });

    }

    private void setupActionBar() {
        // Get the support ActionBar of this activity
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, and then the Up
        // button and the title are skipped.
        if (ab!=null) {
            // Enable the Up button
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("Alabanzas Navideñas");
        }

    }


}
