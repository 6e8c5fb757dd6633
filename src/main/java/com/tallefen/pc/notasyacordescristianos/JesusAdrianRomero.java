/*
 * Shows one artist's song titles with a banner ad and opens the song screen for the tapped title.
 * onCreate sets the layout and action bar, initializes Mobile Ads and loads a banner. It then
 * binds seventeen titles to the list through an ArrayAdapter, and each tap sends the chosen title
 * string to MostrarCancion under the key "ABEL".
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

public class JesusAdrianRomero extends AppCompatActivity {

    ArrayList<String> al;
    ArrayAdapter<String> aa;
    ListView lv;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jesus_adrian_romero);
        SetupActionBar();

        // The SDK is initialized before the first ad request from this screen. The banner is
        // looked up only after setContentView has inflated the layout, since the lookup would fail
        // before that.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        adviewArtista = findViewById(R.id.adViewArtista);
        // This is a default request with no extras. The ad loads and appears asynchronously while
        // onCreate goes on to fill the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        // The adapter keeps a reference to al, so the titles added next are shown; they are added
        // within onCreate, before the list is first drawn.
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        al.add("Abre los cielos");
        al.add("Como la brisa");
        al.add("Esperar en ti");
        al.add("Espérame");
        al.add("El aire de tu casa");
        al.add("Hacemos hoy");
        al.add("Llevame al lugar Santisimo");
        al.add("Me dice que me ama");
        al.add("No es como yo");
        al.add("Princesas magicas");
        al.add("Que seas mi universo");
        al.add("Que seria de mi");
        al.add("Sentado en su trono");
        al.add("Sumergeme");
        al.add("Tal como soy");
        al.add("Vuelve a llamar");
        al.add("Yo me rindo a El");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(JesusAdrianRomero.this, MostrarCancion.class);
                // The position indexes al directly because rows appear in al's order. The title
                // string is the only value passed on.
                intent.putExtra("ABEL",al.get(position));

                startActivity(intent);
            }
        });
    }
    private void SetupActionBar(){
        ActionBar ab = getSupportActionBar();

        // Skips the up button and title when the theme supplies no action bar and
        // getSupportActionBar returns null.
        if (ab != null){
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("\uD83C\uDDF2\uD83C\uDDFD Jesús Adrián Romero");
        }
    }
}
