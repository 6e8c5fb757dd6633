/*
 * Lists one artist's song titles under an ad banner and opens the song screen for the title
 * tapped. onCreate sets the layout and action bar, starts the ads SDK and loads the banner, then
 * binds an ArrayAdapter to the list al and fills it. The click listener reads al by position, so
 * the list shown and al must stay the same list.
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

public class JulioMelgar extends AppCompatActivity {

    ListView lv;
    ArrayAdapter<String>adapter;
    ArrayList<String> al;
    AdView adviewArtista;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_julio_melgar);

        SetupActionBar();

        //ID DE LA APP EN ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //BANNER DE AdView
        adviewArtista= findViewById(R.id.adViewArtista);
        AdRequest adRequest=new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        // The titles are added after setAdapter but still inside onCreate, before the list is
        // first drawn, so the adapter shows all of them without notifyDataSetChanged. Adding
        // titles later would need that call.
        lv = findViewById(R.id.listViewCanciones);
        al=new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(adapter);

        al.add("Admirable");
        al.add("Creo en ti");
        al.add("Cuerdas de amor");
        al.add("Estas aquí");
        al.add("Ya no soy esclavo");
        al.add("Preciosa sangre");
        al.add("Vivire para alabarte");



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position indexes al directly because the adapter shows al in order. For example,
                // tapping the third row gives position 2 and sends "Cuerdas de amor" under the key
                // "ABEL", which the song screen must read with the same key.
                Intent  intent = new Intent(JulioMelgar.this, MostrarCancion.class);
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);

            }
        });

    }


    private void  SetupActionBar(){
        // getSupportActionBar returns null when the theme has no action bar, so the up arrow and
        // the title are set only when one exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇬🇹 Julio Melgar");
        }
    }
}
