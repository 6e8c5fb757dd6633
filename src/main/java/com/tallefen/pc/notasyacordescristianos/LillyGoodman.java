/*
 * Shows a short list of one artist's songs under an ad banner and starts the song screen with the
 * chosen title. onCreate prepares the layout, action bar and banner, then binds an ArrayAdapter to
 * al and fills it. The item click handler reads the title back from al by row position.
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

public class LillyGoodman extends AppCompatActivity {

        ListView lv;
        ArrayAdapter<String>adapter;
        ArrayList<String> al;
        AdView adviewArtista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lilly_goodman);

        SetupActionBar();


        //ID DE LA APP EN ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //BANNER DE AdView
        adviewArtista= findViewById(R.id.adViewArtistaLilly);
        AdRequest adRequest=new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);


        // The six titles go into al after setAdapter, but inside onCreate and before drawing, so
        // no notifyDataSetChanged is needed. Later additions would need it.
        lv = findViewById(R.id.listViewCanciones);
        al=new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(adapter);

        al.add("Al final");
        al.add("La fuente");
        al.add("Mi Iglesia");
        al.add("No importa");
        al.add("Si puedes creer");
        al.add("Sin dolor");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row position maps one-to-one onto al. For example, position 5 sends "Sin
                // dolor" as the "ABEL" extra, which the song screen reads by that key.
                Intent intent = new Intent(LillyGoodman.this, MostrarCancion.class);
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);

            }
        });

    }

    private void  SetupActionBar(){
        // The action bar is set up only when the theme provides one, since getSupportActionBar
        // returns null otherwise.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇩🇴 Lilly Goodman");
        }
    }
}
