/*
 * Shows a banner ad above a list of song titles, and launches MostrarCancion with the tapped title
 * under ABEL. onCreate runs in a fixed order: action bar, ad SDK and banner, then adapter binding
 * and the add calls. The click handler relies on the ListView order matching al, which holds
 * because aa shows al as is.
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

public class MarcosWitt extends AppCompatActivity {
    ArrayList<String> al;
    ListView lv;
    ArrayAdapter<String> aa;

    AdView adviewArtista;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marcos_witt);

        SetupActionBar();

        // Initializes the Mobile Ads SDK before the banner request that follows.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        // A fresh list is created on every onCreate, so the titles are not duplicated when the
        // activity is recreated.
        al = new ArrayList<>();
        aa = new ArrayAdapter<>(this,android.R.layout.simple_expandable_list_item_1,al);

        lv.setAdapter(aa);

        al.add("Al estar aqui");
        al.add("Alabemos");
        al.add("Amante de ti Señor");
        al.add("Con tu sangre");
        al.add("Cuan bello es el Señor");
        al.add("De gloria en gloria te veo");
        al.add("Enciende una luz");
        al.add("Escucharte hablar");
        al.add("Exaltate");
        al.add("Gracias");
        al.add("Has cambiado mi lamento");
        al.add("Hay una fuente en mi");
        al.add("Hermoso eres");
        al.add("Paz cuan dulce paz");
        al.add("Porque tu eres bueno");
        al.add("Que dulce");
        al.add("Renuevame");
        al.add("Sana nuestra tierra");
        al.add("Somos el pueblo de Dios");
        al.add("Temprano yo te buscare");
        al.add("Tu fidelidad");
        al.add("Tu mirada");
        al.add("Yo te busco");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MarcosWitt.this,MostrarCancion.class);
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇺🇸 Marcos Witt");
        }
    }
}
