/*
 * Presents one artist's song titles below an ad banner and opens the song screen for the tapped
 * title, with a slide transition. onCreate sets the layout and action bar, starts the ads SDK,
 * loads the banner from this layout's ad view id, then attaches an ArrayAdapter to al and fills
 * it. Clicks use al by position.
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

public class LowsanMelgar extends AppCompatActivity {

        ListView lv;
        ArrayAdapter<String>adapter;
        ArrayList<String> al;
        AdView adviewArtista;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lowsan_melgar);

        SetupActionBar();


        //ID DE LA APP EN ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //BANNER DE AdView
        adviewArtista= findViewById(R.id.adViewArtistaLowsanMelgar);
        AdRequest adRequest=new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);


        // The four titles are added to al after setAdapter yet before the first draw in onCreate,
        // so the list shows them with no notifyDataSetChanged call.
        lv = findViewById(R.id.listViewCanciones);
        al=new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(adapter);

        al.add("Cuerdas de amor");
        al.add("Omnipotente");
        al.add("Perfecta gracia");
        al.add("Sigo creyendo");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position indexes al directly. Tapping the second row gives position 1 and
                // sends "Omnipotente" under the "ABEL" key.
                Intent intent = new Intent(LowsanMelgar.this, MostrarCancion.class);
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
                // This call has to come right after startActivity for the left_in and left_out
                // animations to take the place of the default one.
                overridePendingTransition(R.anim.left_in, R.anim.left_out); // PARAMETROS DE ANIMACIONES

            }
        });

    }

    private void  SetupActionBar(){
        // getSupportActionBar returns null for themes without an action bar, so the title and up
        // arrow are set only inside this check.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇬🇹 Lowsan Melgar");
        }
    }
}
