/*
 * Shows a banner ad and the longest of these title lists, and opens MostrarCancion with the tapped
 * title under ABEL. onCreate first sets the action bar and the ad, then binds al to the ListView
 * through aa before adding the titles. Because the adapter reads al itself, the order of the add
 * calls is the row order used by the click handler.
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

public class MielSanMarcos extends AppCompatActivity {
    ArrayList<String> al;
    ListView lv;
    ArrayAdapter<String> aa;

    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miel_san_marcos);

        SetupActionBar();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in when the request completes, without holding
        // up the list setup below.
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<>(this,android.R.layout.simple_expandable_list_item_1,al);

        lv.setAdapter(aa);

        al.add("Su Poder - Miel San Marcos");
        al.add("Gozo - Miel San Marcos");
        al.add("Amamos tu presencia");
        al.add("Bienvenido Espiritu Santo");
        al.add("Bendecire");
        al.add("Como en el cielo");
        al.add("Cristo esta aqui");
        al.add("Danzo en el rio");
        al.add("Dios no esta muerto");
        al.add("El Santo de Israel");
        al.add("Exaltate Señor");
        al.add("Fiesta");
        al.add("Glorificate");
        al.add("Increible");
        al.add("Levantate Señor");
        al.add("Libre");
        al.add("Los muros caeran");
        al.add("Me acerco");
        al.add("No hay lugar mas alto");
        al.add("Rey Glorioso");
        al.add("Solo hay uno");
        al.add("Soy Feliz");
        al.add("Tu nombre");
        al.add("Todo poderoso");
        al.add("Viene ya");
        al.add("Ven a este lugar");
        // The list ends with 27 titles, at rows 0 through 26.
        al.add("Vino Celestial");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MielSanMarcos.this,MostrarCancion.class);
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        // Guarded because the theme may provide no action bar.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇬🇹 Miel San Marcos");
        }
    }
}
