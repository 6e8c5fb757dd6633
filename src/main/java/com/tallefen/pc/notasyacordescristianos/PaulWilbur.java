/*
 * Shows five song titles in a ListView and, when one is tapped, starts MostrarCancion with it
 * under the "ABEL" extra and a left-slide transition. onCreate sets the layout, action bar and
 * banner ad, binds al to adapter aa, adds the titles, then registers the listener. The listener
 * depends on al keeping the same order as the rows.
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

public class PaulWilbur extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    AdView adviewArtista; //Para insertar Banner

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paul_wilbur);
        SetupActionBar();

        //Carga comercial publicitario
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // adViewArtistaPaulWilbur must be in activity_paul_wilbur; otherwise findViewById gives
        // null and loadAd throws.
        adviewArtista = findViewById(R.id.adViewArtistaPaulWilbur);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);

        lv.setAdapter(aa);

        //Ponemos las canciones
        al.add("Adonai");
        al.add("Bueno es");
        al.add("Levántate Señor");
        al.add("Roni Roni");
        al.add("Tu nombre es Santo");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent ii = new Intent(PaulWilbur.this,MostrarCancion.class);
                // i = 0 sends "Adonai"; i = 4, the last row, sends "Tu nombre es Santo".
                ii.putExtra("ABEL",al.get(i));

                startActivity(ii);

                // Called right after startActivity so it applies to this launch rather than a
                // later one.
                overridePendingTransition(R.anim.left_in,R.anim.left_out);

            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle("🇺🇸 Paul Wilbur");

        }
    }
}
