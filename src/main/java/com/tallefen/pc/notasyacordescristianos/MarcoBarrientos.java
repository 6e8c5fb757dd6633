/*
 * Shows a banner ad and a list of song titles, and hands the tapped title to MostrarCancion under
 * the ABEL key. The ads are set up first, then al is bound to the ListView through aa and filled
 * in the order the rows appear. That order matters because the click handler finds the title by
 * row position.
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

public class MarcoBarrientos extends AppCompatActivity {
    ArrayList<String> al;
    ListView lv;
    ArrayAdapter<String> aa;

    AdView adviewArtista;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marco_barrientos);

        SetupActionBar();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        // The adapter shows al directly, so the add calls below populate the list without a
        // separate refresh while still inside onCreate.
        aa = new ArrayAdapter<>(this,android.R.layout.simple_expandable_list_item_1,al);

        lv.setAdapter(aa);

        al.add("A quien ire");
        al.add("Agnus Dei");
        al.add("Amor sin condicion");
        al.add("De gloria en gloria");
        al.add("Dios incomparable");
        al.add("Dios de lo imposible");
        al.add("Dame de beber");
        al.add("Incomparable Dios");
        al.add("Hosana");
        al.add("La cosecha");
        al.add("Manda tu fuego");
        al.add("Manda lluvia");
        al.add("Preciosa sangre");
        al.add("Te doy Gloria");
        al.add("Ven es hora de adorarle");
        al.add("Que se abra el cielo");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MarcoBarrientos.this,MostrarCancion.class);
                // i stays within al, since the ListView reports only positions that aa exposes and
                // aa shows exactly al.
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇲🇽 Marco Barrientos");
        }
    }
}
