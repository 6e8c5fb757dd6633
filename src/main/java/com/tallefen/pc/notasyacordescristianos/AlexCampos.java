/*
 * Shows one artist's songs as a list below a banner ad; tapping a title opens MostrarCancion with
 * that title. The setup order in onCreate is layout, action bar, ads initialization and banner
 * load, then list binding. The canciones list is shared between the adapter, which draws row i
 * from element i, and the click handler, which reads element i back. All fifteen titles are added
 * inside onCreate, before the list is first laid out.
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

public class AlexCampos extends AppCompatActivity {
    ListView listView ;
    ArrayAdapter<String> adapter ;
    ArrayList<String> canciones ;
    AdView adviewArtista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alex_campos);
        SetupActionBar();
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        listView = findViewById(R.id.listViewCanciones);

        canciones = new ArrayList<>();
        // The three-argument constructor uses the whole platform row layout as the text view, and
        // it renders each String as it stands.
        adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                canciones);
        listView.setAdapter(adapter);

        // The insertion order fixes row order: "Al taller del maestro" is row 0 and "Tu amistad me
        // hace bien" is row 14.
        canciones.add("Al taller del maestro");
        canciones.add("Alli quiero estar");
        canciones.add("Amigos");
        canciones.add("Cuando una lagrima cae");
        canciones.add("Derroche de amor");
        canciones.add("El sonido del silencio");
        canciones.add("Eres mi sol");
        canciones.add("Me robaste el corazon");
        canciones.add("Mi fiesta");
        canciones.add("Si yo te dejo");
        canciones.add("Si estoy contigo");
        canciones.add("Suave voz");
        canciones.add("Sueño de morir");
        canciones.add("Tu poeta");
        canciones.add("Tu amistad me hace bien");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent  miintent= new Intent(AlexCampos.this, MostrarCancion.class);
                // canciones.get(i) cannot go out of range here, because the rows come only from
                // this list.
                miintent.putExtra("ABEL", canciones.get(i));
                startActivity(miintent);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title shows a flag and the artist's name, and Up navigation is turned on when an
            // action bar exists.
            actionBar.setTitle("🇨🇴 Alex Campos");
        }
    }



}
