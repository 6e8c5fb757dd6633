/*
 * Lists a fixed set of song titles with a banner ad and opens MostrarCancion for the tapped title
 * with a custom slide animation. onCreate initializes ads and requests one, attaches the adapter
 * to an empty list, adds the titles and installs a click listener that reads back from that list.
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

public class VinoNuevo extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    AdView adviewArtista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vino_nuevo);

        SetupActionBar();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad view id is specific to this layout. If it were missing here, the result would be
        // null and loadAd would throw.
        adviewArtista = findViewById(R.id.adViewArtistaVinoNuevo);

        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);

        al = new ArrayList<String>();
        aa = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The additions below reach the screen because the adapter wraps al and they happen before
        // the list is first laid out.
        lv.setAdapter(aa);

        al.add("Acercame a ti");
        al.add("Cristo yo te amo");
        al.add("Desesperado");
        al.add("En totalidad a ti");
        al.add("Haz llover");
        al.add("Sobre todo");
        al.add("Te necesito mas que ayer");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(VinoNuevo.this, MostrarCancion.class);
                // position indexes al in display order. Position 2 sends "Desesperado" under
                // "ABEL".
                intent.putExtra("ABEL", al.get(position));
                startActivity(intent);
                // This must come right after startActivity to override the animation for this
                // particular launch.
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
    }

    private void SetupActionBar(){

        // The null check covers themes without an action bar.
        ActionBar ab = getSupportActionBar();
        if (ab != null) {

            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("🇨🇷 Vino Nuevo");

        }
    }
}
