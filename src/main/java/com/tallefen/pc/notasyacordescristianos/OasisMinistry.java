/*
 * Shows five song titles in a ListView and opens MostrarCancion with the tapped title under the
 * "ABEL" extra. onCreate runs in order: layout, action bar, banner ad in adviewArtista, the list
 * al behind adapter aa, then the click listener. The listener indexes al, so it relies on al
 * holding exactly the rows shown.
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

public class OasisMinistry extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    AdView adviewArtista; //Para insertar Banner

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oasis_ministry);
        SetupActionBar();

        //Carga comercial publicitario
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Looks up adViewArtista in activity_oasis_ministry; a missing id would leave null here
        // and crash on loadAd.
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);

        lv.setAdapter(aa);

        //Ponemos las canciones
        al.add("Algo está pasando");
        al.add("Llevame al primer amor");
        al.add("Me desgarra");
        al.add("Pablo y Silas");
        al.add("Si tu presencia conmigo no va");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position i comes from the ListView and matches al's index, e.g. i = 3 sends "Pablo y
            // Silas".
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent ii = new Intent(OasisMinistry.this,MostrarCancion.class);
                ii.putExtra("ABEL",al.get(i));
                startActivity(ii);
            }
        });
    }

    private void SetupActionBar() {
        // getSupportActionBar returns null when the theme has no action bar, so the up arrow and
        // title are set only when one exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle("🇩🇴 Oasis Ministry");

        }
    }

}
