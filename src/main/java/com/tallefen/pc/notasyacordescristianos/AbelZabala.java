/*
 * Shows one artist's song titles as a tappable list under a banner ad, and opens MostrarCancion
 * for the title that was tapped. onCreate sets the layout, configures the action bar, initializes
 * the Mobile Ads SDK and loads the banner, then binds an ArrayAdapter to the canciones list and
 * fills it. The click handler maps the tapped row's position back into that same list, so the
 * order in which titles are added is the order of the rows. Only the chosen title travels to the
 * next screen, as an intent extra.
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

public class AbelZabala extends AppCompatActivity {
    ListView listView ;
    ArrayAdapter<String> adapter ;
    /**
     * Backing list shared with the adapter: row i displays canciones.get(i), and the click handler
     * depends on that one-to-one mapping.
     */
    ArrayList<String> canciones ;
    AdView adviewArtista;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abel_zabala);
        SetupActionBar();
        // The SDK is initialized before the banner request is built and loaded below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        listView = findViewById(R.id.listViewCanciones);

        canciones = new ArrayList<>();
        // The adapter holds this list itself rather than a copy, so titles added after setAdapter
        // still show up. They are all added inside onCreate, before the list is first drawn, so no
        // change notification is needed.
        adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                canciones);
        listView.setAdapter(adapter);

        // Adding, removing or reordering these lines changes both the displayed rows and the title
        // sent for each row position.
        canciones.add("A ti sea la Gloria");
        canciones.add("De tal manera");
        canciones.add("Enamorame");
        canciones.add("El padre que siempre soñe");
        canciones.add("Jesus mi fiel amigo");
        canciones.add("Lo unico que quiero");
        canciones.add("Al único y sabio Dios");
        canciones.add("Alaben su nombre");
        canciones.add("Ante el Señor");
        canciones.add("Deseado de mi alma");
        canciones.add("Dispuesto estoy");
        canciones.add("El es el único Dios");
        canciones.add("El Gozo del Señor");
        canciones.add("Es hora de volver");
        canciones.add("Estar contigo");
        canciones.add("Exaltad");
        canciones.add("Guárdame en tu presencia");
        canciones.add("Hasta el desierto");
        canciones.add("La flor más hermosa");
        canciones.add("No hace falta");
        canciones.add("Nueva historia");
        canciones.add("Palabras de verdad");
        canciones.add("Quiero decirle al mundo");
        canciones.add("Quiero estar presente");
        canciones.add("Se oye una nueva canción");
        canciones.add("Serviremos al Señor");
        canciones.add("Te llamas amor");
        canciones.add("Te pertenezco");
        canciones.add("Tomame en tus brazos");
        canciones.add("Unánimes");
        canciones.add("Ven a mi casa");
        canciones.add("Veo llover");
        canciones.add("Viviré");


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent  miintent= new Intent(AbelZabala.this, MostrarCancion.class);
                // Only the title string is passed, under the key "ABEL", which every artist screen
                // shown here also uses. For example, tapping the third row (position 2) sends
                // "Enamorame".
                miintent.putExtra("ABEL", canciones.get(i));
                startActivity(miintent);
            }
        });
    }


    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // Up navigation is enabled and the bar shows a flag plus the artist's name; without an
            // action bar this step is skipped.
            actionBar.setTitle("🇲🇽 Abel Zabala");
        }
    }



}
