/*
 * Follows the same flow as MajoSolis: a banner ad loads, the ListView shows the titles in al
 * through aa, and a tap opens MostrarCancion with the chosen title under ABEL. Display order is
 * the order of the add calls, so row i always maps to al.get(i).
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

public class MarcelaGandara extends AppCompatActivity {
    ArrayList<String> al;
    ListView lv;
    ArrayAdapter<String> aa;

    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marcela_gandara);

        SetupActionBar();

        // Starts the Mobile Ads SDK before the banner's first loadAd call a few lines down.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<>(this,android.R.layout.simple_expandable_list_item_1,al);

        lv.setAdapter(aa);

        al.add("Antes de Ti");
        al.add("Dame tus ojos");
        al.add("Junto a Ti");
        al.add("Lo unico que quiero es");
        al.add("Mi peor error");
        al.add("Mas que un anhelo");
        al.add("Me haces crecer");
        al.add("Perfume a tus pies");
        al.add("Por las llagas de Jesús");
        al.add("Se mi todo");
        al.add("Si sabes donde hallarlo");
        al.add("Tu estas aqui");
        al.add("Un viaje largo");
        al.add("Vine a adorarte");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MarcelaGandara.this,MostrarCancion.class);
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() returns null when the theme supplies no action bar, so the Up
        // arrow and title are set only when one exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇲🇽 Marcela Gándara");
        }
    }
}
