/*
 * Shows a fixed list of song titles under a banner ad and opens MostrarCancion for whichever title
 * is tapped. onCreate inflates the layout, sets up the action bar, starts the ads SDK and requests
 * an ad, then binds the list view to its adapter and fills the backing list. The click listener
 * reads from the same list the adapter displays, so a tapped row's position indexes straight into
 * it.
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

public class StanislaoMarino extends AppCompatActivity {

    ListView lv;
    /**
     * Backing list for aa. Its order is the on-screen order, and the click handler depends on
     * that.
     */
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    AdView adviewArtista;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stanislao_marino);

        SetupActionBar();

        // The ads SDK is initialized here, before the ad request made a few lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This is null if the layout has no view with this id, and the loadAd call would then
        // throw.
        adviewArtista = findViewById(R.id.adViewArtista);

        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);

        al = new ArrayList<String>();
        aa = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The adapter is attached while the list is still empty. The titles below are added
        // straight to the same list object inside onCreate, before the list is first drawn, so
        // they appear without a notifyDataSetChanged call.
        lv.setAdapter(aa);

        al.add("Agradecimiento");
        al.add("Acuerdate de mi");
        al.add("Algo grande viene a la tierra");
        al.add("Cristo te limpio");
        al.add("Cuando vuelvas a casa");
        al.add("De arriba viene lo bueno");
        al.add("Dios no te ha olvidado");
        al.add("El camino del evangelio");
        al.add("El ciego bartimeo");
        al.add("El mundo pasa y sus deseos");
        al.add("Es tiempo ya");
        al.add("Habla por mi Señor");
        al.add("Hay momentos - Stanislao Marino");
        al.add("La oración");
        al.add("Más allá del sol");
        al.add("No hay hombre que te vea y viva");
        al.add("Porque te alejas de tu Señor");
        al.add("Que bueno es el Señor");
        al.add("Quiero para Ti");
        al.add("Sustentame Señor");
        al.add("Vive Jehova");
        al.add("Yo no canto por cantar");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(StanislaoMarino.this, MostrarCancion.class);
                // The title text is the only data handed on, under the key "ABEL". For example,
                // tapping the third row sends "Algo grande viene a la tierra", so editing a title
                // changes what the next screen receives.
                intent.putExtra("ABEL", al.get(position));
                startActivity(intent);
            }
        });

    }
    private void SetupActionBar(){

        // getSupportActionBar returns null when the theme has no action bar, so the setup is
        // skipped in that case instead of throwing.
        ActionBar ab = getSupportActionBar();
        if (ab != null) {

            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("🇮🇹 Stanislao Marino");

        }
    }
}
