/*
 * Lists this artist's song titles above an ad banner and opens the song screen for the tapped
 * title, with a custom slide animation. onCreate builds the action bar, starts the ads SDK, loads
 * the banner from this layout's own ad view id, then attaches an ArrayAdapter over al before
 * filling it. The click handler relies on al matching the rows shown.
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

public class KikePavon extends AppCompatActivity {

        ListView lv;
        ArrayAdapter<String>adapter;
        ArrayList<String> al;
        AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kike_pavon);

        SetupActionBar();

        //ID DE LA APP EN ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //BANNER DE AdView
        adviewArtista= findViewById(R.id.adViewArtistaKikePavon);
        AdRequest adRequest=new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        // al is filled after being handed to the adapter. This works only because it happens in
        // onCreate, before the first layout pass. Later changes to al would need
        // notifyDataSetChanged on the adapter.
        lv = findViewById(R.id.listViewCanciones);
        al=new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(adapter);

        al.add("Un loco más - Kike Pavón ft Funky");
        al.add("A Ti & Temprano yo te buscare");
        al.add("Aún asi me amas");
        al.add("Clama");
        al.add("Empezar de nuevo");
        al.add("Fácil");
        al.add("Ganas de vivir");
        al.add("Tres dias");
        al.add("Ven Señor Jesús");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The tapped row's position picks the title from al. For example, position 0 sends
                // "Un loco más - Kike Pavón ft Funky" as the "ABEL" extra, the key the song screen
                // has to use.
                Intent intent = new Intent(KikePavon.this, MostrarCancion.class);
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
                // overridePendingTransition must follow startActivity directly so that the left_in
                // and left_out animations replace the default transition.
                overridePendingTransition(R.anim.left_in, R.anim.left_out); // PARAMETROS DE ANIMACIONES

            }
        });


    }
    private void  SetupActionBar(){
        // The check skips setup when the theme supplies no action bar, since getSupportActionBar
        // then returns null.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇪🇸 Kike Pavón");
        }
    }
}
