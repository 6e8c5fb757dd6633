/*
 * Lists one artist's song titles under a banner ad and opens MostrarCancion with the title that
 * was tapped. onCreate loads the layout, sets up the action bar, initializes the ads SDK and
 * requests the banner, then fills the adapter-backed canciones list. The row position indexes that
 * same list, so the display order and the title sent always match.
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

public class AgustinAmador extends AppCompatActivity {
    ListView listView ;
    ArrayAdapter<String> adapter ;
    ArrayList<String> canciones ;
    AdView adviewArtista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses its own layout, but the ad view and list ids it looks up are the same ids the other
        // artist screens use.
        setContentView(R.layout.activity_agustin_amador);
        SetupActionBar();
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        listView = findViewById(R.id.listViewCanciones);

        canciones = new ArrayList<>();
        adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                canciones);
        listView.setAdapter(adapter);

        // These six entries are the whole list, so valid click positions are 0 to 5. Each row
        // shows its title exactly as written, and that same text is sent on a tap.
        canciones.add("Amor incondicional");
        canciones.add("Con Cristo me basta");
        canciones.add("Gozo en el cielo");
        canciones.add("Herencia en el cielo");
        canciones.add("Incontables maravillas");
        canciones.add("La bonanza");


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent  miintent= new Intent(AgustinAmador.this, MostrarCancion.class);
                // Position 1, for example, sends "Con Cristo me basta" under the shared "ABEL"
                // key.
                miintent.putExtra("ABEL", canciones.get(i));
                startActivity(miintent);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇲🇽 Agustin Amador");
        }
    }
}
