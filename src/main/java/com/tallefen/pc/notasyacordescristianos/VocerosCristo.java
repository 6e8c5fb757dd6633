/*
 * Shows a fixed list of song titles with a banner ad and opens MostrarCancion for the tapped
 * title. onCreate sets the action bar title and up arrow, initializes ads and loads one, then
 * binds the adapter to an empty list and fills it. The click handler maps the tapped row back to
 * its title through the same list.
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

public class VocerosCristo extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voceros_cristo);

        SetupActionBar();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This reuses the id adViewArtista, which activity_voceros_cristo must also define.
        // Otherwise this is null and loadAd throws.
        adviewArtista = findViewById(R.id.adViewArtista);

        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);

        al = new ArrayList<String>();
        aa = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The adapter is bound before the titles are added. Because it wraps this exact list and
        // all additions happen during onCreate, every title appears without notifying the adapter.
        lv.setAdapter(aa);

        al.add("Amor Inmensurable");
        al.add("Cuando hablas tú");
        al.add("El fiel amigo");
        al.add("Escogido fui de Dios");
        al.add("Escóndeme en tu gloria");
        al.add("Estoy agradecido Señor");
        al.add("Gracias Cristo bendito");
        al.add("La biblia dice que el hombre");
        al.add("La grandeza de Dios");
        al.add("La venida de Jesús");
        al.add("Loor a ti mi Dios");
        al.add("Más que vencedor");
        al.add("Mi refugio");
        al.add("Oh alma mía");
        al.add("Oh pecador");
        al.add("Salmo 4");
        al.add("Un corazón para Cristo");
        al.add("Un feliz cumpleaños");
        al.add("Yo soy de El");
        al.add("Yo vi su gloria");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(VocerosCristo.this, MostrarCancion.class);
                // Only the title string travels on, under "ABEL". For example, position 15 sends
                // "Salmo 4", so titles here must stay in step with whatever the next screen
                // expects.
                intent.putExtra("ABEL", al.get(position));
                startActivity(intent);
            }
        });
    }

    private void SetupActionBar(){

        // Without an action bar in the theme this is null, and the title is left unset.
        ActionBar ab = getSupportActionBar();
        if (ab != null) {

            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("🇨🇴 Voceros de Cristo");

        }
    }
}
