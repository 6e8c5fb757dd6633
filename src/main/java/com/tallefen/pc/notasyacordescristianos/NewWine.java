/*
 * Builds a screen that lists four song titles in a ListView and, when one is tapped, opens
 * MostrarCancion with that title passed as the "ABEL" extra. onCreate sets the layout, configures
 * the action bar and loads a banner ad into adviewArtista. It then fills al, which aa displays,
 * and finally attaches the click listener that reads al by position.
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

public class NewWine extends AppCompatActivity {

    ListView lv;
    /**
     * Backing list for aa; its order is the on-screen order, so a list index equals the clicked
     * row position.
     */
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    AdView adviewArtista; //Para insertar Banner

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_wine);
        SetupActionBar();

        //Carga comercial publicitario
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The banner id must exist in activity_new_wine, otherwise findViewById returns null and
        // loadAd throws.
        adviewArtista = findViewById(R.id.adViewArtistaNewWine);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);

        // aa wraps al itself, so the titles added below still show on the first layout; adding
        // titles after the list is drawn would need aa.notifyDataSetChanged().
        lv.setAdapter(aa);

        //Ponemos las canciones
        al.add("Aceite fresco");
        al.add("Incomprensible amor");
        al.add("Necesito un encuentro");
        al.add("Vientos de gloria");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent ii = new Intent(NewWine.this,MostrarCancion.class);
                ii.putExtra("ABEL",al.get(i));
                startActivity(ii);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle("🇺🇸 New Wine");

        }
    }

}
