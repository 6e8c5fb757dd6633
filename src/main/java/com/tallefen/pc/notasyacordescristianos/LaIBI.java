/*
 * Displays a fixed list of song titles for one artist, with an ad banner, and launches the song
 * screen for the selected title. onCreate sets the layout and action bar, starts the ads SDK and
 * requests a banner, then wires an ArrayAdapter to al and adds the titles. Taps are resolved by
 * looking up the same al at the tapped position.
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

public class LaIBI extends AppCompatActivity {

        ListView lv;
        ArrayAdapter<String>adapter;
        ArrayList<String> al;
        AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_la_ibi);

        SetupActionBar();


        //ID DE LA APP EN ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //BANNER DE AdView
        adviewArtista= findViewById(R.id.adViewArtista);
        AdRequest adRequest=new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        // The adapter keeps the list it is given, so titles added to al here, before the list view
        // is first laid out, appear without notifyDataSetChanged.
        lv = findViewById(R.id.listViewCanciones);
        al=new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(adapter);

        al.add("Contempla a Dios");
        al.add("Dios poderoso");
        al.add("El amor de Cristo");
        al.add("El Dios que adoramos");
        al.add("Glorioso intercambio");
        al.add("Hay libertad");
        al.add("La Iglesia prevalecerá");
        al.add("La salvación es del Señor");
        al.add("Más grande de lo que imagino");
        al.add("Solo en Jesús");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // al.get(position) works because the rows are exactly al in order. Tapping the
                // tenth row gives position 9 and passes "Solo en Jesús" under "ABEL", the only
                // extra sent.
                Intent intent = new Intent(LaIBI.this, MostrarCancion.class);
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);

            }
        });



    }

    private void  SetupActionBar(){
        // getSupportActionBar may return null when the theme has no action bar. The guard stops a
        // NullPointerException there.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇺🇸 La IBI");
        }
    }
}
