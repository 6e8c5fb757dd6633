/*
 * Shows a short fixed list of song titles with a banner ad and opens MostrarCancion for the tapped
 * title, using a custom slide animation. onCreate initializes ads and requests one, binds the
 * adapter to an empty list and fills it, then installs the click listener that indexes the same
 * list.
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

public class Twice extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    AdView adviewArtista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twice);

        SetupActionBar();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This layout uses its own ad view id. A mismatch with the layout would leave this null
        // and make loadAd throw.
        adviewArtista = findViewById(R.id.adViewArtistaTwice);

        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);

        al = new ArrayList<String>();
        aa = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The adapter wraps al itself, so the additions below show once the list is first drawn
        // after onCreate.
        lv.setAdapter(aa);

        al.add("Contigo");
        al.add("Encontre mi lugar");
        al.add("Por tu gracia");
        al.add("Solo Jesús");
        al.add("Tu hijo soy");
        al.add("Ya no soy esclavo (Twice)");
        al.add("Yo también");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Twice.this, MostrarCancion.class);
                // The last row, position 6, sends "Yo también" under "ABEL".
                intent.putExtra("ABEL", al.get(position));
                startActivity(intent);
                // overridePendingTransition has to follow startActivity directly to replace the
                // default animation for this launch.
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
    }

    private void SetupActionBar(){

        ActionBar ab = getSupportActionBar();
        if (ab != null) {

            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("🇵🇪 Twice");

        }
    }
}
