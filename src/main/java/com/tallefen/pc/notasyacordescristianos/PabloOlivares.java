/*
 * Shows four song titles in a ListView and, on a tap, starts MostrarCancion with that title under
 * the "ABEL" extra, sliding in with custom animations. onCreate sets the layout, action bar and
 * banner ad, binds al to adapter aa and fills al. It then attaches the click listener that reads
 * al by position.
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

public class PabloOlivares extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    /**
     * Adapter that reads al directly, so al's order is the row order.
     */
    ArrayAdapter<String> aa;

    AdView adviewArtista; //Para insertar Banner

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pablo_olivares);
        SetupActionBar();

        //Carga comercial publicitario
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Uses the layout-specific id adViewArtistaPabloOlivares; if it is absent from
        // activity_pablo_olivares, loadAd fails on null.
        adviewArtista = findViewById(R.id.adViewArtistaPabloOlivares);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);

        lv.setAdapter(aa);

        //Ponemos las canciones
        al.add("Poema de salvación");
        al.add("Si te conociera");
        al.add("Voy a entregar mi corazón");
        al.add("Yo quiero amarte más");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent ii = new Intent(PabloOlivares.this,MostrarCancion.class);
                // i matches al's index, e.g. i = 1 sends "Si te conociera".
                ii.putExtra("ABEL",al.get(i));

                startActivity(ii);
                // Must follow startActivity directly so the left_in and left_out animations
                // replace the default transition for this launch.
                overridePendingTransition(R.anim.left_in,R.anim.left_out);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle("🇦🇷 Pablo Olivares");

        }
    }

}
