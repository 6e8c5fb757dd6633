/*
 * Lists fixed song titles under a banner ad and opens MostrarCancion for the tapped one. onCreate
 * sets up the action bar and the ad, binds al to the ListView through aa, and then fills al. A tap
 * reads the title back from al by its row index and sends it under the ABEL key, where it names
 * the asset page that MostrarCancion loads.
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

public class MajoSolis extends AppCompatActivity {
    ArrayList<String> al;
    ListView lv;
    ArrayAdapter<String> aa;

    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_majo_solis);

        SetupActionBar();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        // aa reads al itself, so the titles added below still appear, because they are added
        // within onCreate before the list is first drawn.
        aa = new ArrayAdapter<>(this,android.R.layout.simple_expandable_list_item_1,al);

        lv.setAdapter(aa);

        al.add("A tus pies - Majo Solis");
        al.add("Allla en el pesebre");
        al.add("Cara a cara - Majo");
        al.add("Confiare en ti");
        al.add("Cristo te amamos");
        al.add("De gracia en gracia");
        al.add("Donde tu estas");
        al.add("Esperanza de vida");
        al.add("Me asombra");
        al.add("Te deseo");
        al.add("Tu mi Dios");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MajoSolis.this,MostrarCancion.class);
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇲🇽 Majo Solís");
        }
    }
}
