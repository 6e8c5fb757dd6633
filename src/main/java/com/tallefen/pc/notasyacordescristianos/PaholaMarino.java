/*
 * Lists eleven song titles and opens MostrarCancion with the tapped title passed under the "ABEL"
 * extra. onCreate works in sequence: layout, action bar with up arrow and title, a banner ad
 * request, then adapter aa bound to al. It then adds the titles and the click listener that maps a
 * row position back to al.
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

public class PaholaMarino extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    AdView adviewArtista; //Para insertar Banner

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pahola_marino);
        SetupActionBar();

        //Carga comercial publicitario
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // adViewArtista must be declared in activity_pahola_marino, or loadAd throws on null.
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);

        // aa shows al's contents, so the titles added next appear at the first layout without
        // notifyDataSetChanged.
        lv.setAdapter(aa);

        //Ponemos las canciones
        al.add("Acuérdate de tu creador");
        al.add("Dios piensa en mí");
        al.add("En la cruz (Pahola)");
        al.add("Nunca me ha dejado");
        al.add("Que triste seria");
        al.add("Quitame el miedo");
        al.add("Se busca un corazón");
        al.add("Sigue adelante sigue");
        al.add("Tu nombre en el cielo");
        al.add("Yo te haré un altar");
        al.add("Yo ví su gloria");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position i picks the title, e.g. i = 2 sends "En la cruz (Pahola)", the exact string
            // including the parentheses.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent ii = new Intent(PaholaMarino.this,MostrarCancion.class);
                ii.putExtra("ABEL",al.get(i));
                startActivity(ii);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        // Skips setup when the theme provides no action bar.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle("🇻🇪 Pahola Marino");

        }
    }

}
