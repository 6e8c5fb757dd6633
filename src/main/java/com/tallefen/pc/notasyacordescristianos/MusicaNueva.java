/*
 * Shows a screen that lists song entries as plain text rows, loads both a full-screen interstitial
 * ad and a banner ad, and opens the MostrarCancion activity for whichever row is tapped. All setup
 * happens in onCreate. It configures the action bar, initializes the Google Mobile Ads library,
 * requests both ads, then wires the list view to an adapter backed by songList. A tap sends the
 * tapped row's display string itself, not its index, to MostrarCancion under the extra key "ABEL".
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class MusicaNueva extends AppCompatActivity {

    ListView listView;
    /**
     * The adapter's backing list, also read by the click handler, so the order of the entries
     * decides which string each row position sends.
     */
    ArrayList<String> songList;
    InterstitialAd interstitialAd;
    AdView adviewMusicaNueva;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musica_nueva);
        setupActionBar();

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequestFS = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestFS);

        // The listener shows the interstitial as soon as loading finishes, so it appears without
        // any user action. isLoaded is checked again before show is called.
        interstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });

        adviewMusicaNueva = findViewById(R.id.adViewMusicaNueva);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewMusicaNueva.loadAd(adRequest);

        listView = findViewById(R.id.listView);
        songList = new ArrayList<>();

        // Adapter
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_expandable_list_item_1,
                songList);

        // ArrayAdapter keeps a reference to songList rather than a snapshot. The entries added
        // below, after setAdapter, still appear because they are added inside onCreate before the
        // list is first laid out.
        listView.setAdapter(arrayAdapter);
        // Each entry is one display string of title and artists joined by " - ". This exact text
        // is what a tapped row forwards, so editing it changes what the next screen receives.
        songList.add("Dios es más grande - MSM ft Danny Gokey");
        songList.add("No hay nada imposible - Redimi2 ft Danny Gokey");
        songList.add("Pura alegría - Funky");
        songList.add("Luna y Marea - Jesús Adrián Romero ft Kurt");
        songList.add("Eres mi pastor - Marcos Witt ft Kim Richards");
        songList.add("Todo nuevo - Majo y Dan");
        songList.add("Tengo fe - Montesanto");
        songList.add("Abba Padre - Montesano ft Oasis Ministry");
        songList.add("Mi fe se gasto - Jesús Adrián Romero");
        songList.add("Pentagrama - Alex Zurdo");
        songList.add("Sueños - Un Corazón");
        songList.add("Gracias - Majo y Dan ft Musiko");
        songList.add("Tu nombre en alto - Miel San Marcos");
        songList.add("La profecía de Joel - Juan Carlos Alvarado");
        songList.add("Cuando yo te conocí - Alex Zurdo ft AZ Family");
        songList.add("Rio - Un Corazón");
        songList.add("Dios así lo quiso - Ricardo Montaner ft Juan Luis Guerra");
        songList.add("Que pase el mundo - Majo y Dan");
        songList.add("En honor a ti - Indiomar");
        songList.add("La carrera - Majo y Dan");
        songList.add("Nada me apartará - Marcos Vidal");
        songList.add("En la sombra - Majo y Dan");
        songList.add("Papá - Un Corazón");
        songList.add("Paso a paso - Harold y Elena");
        songList.add("Derramo el perfume - Montesanto");
        songList.add("Su Poder - Miel San Marcos");
        songList.add("Desesperado - Evan Craft");
        songList.add("Quita y Pon - Redimi2 ft Alex Zurdo");
        songList.add("Mira lo que hizo Dios - Redimi2 ft Alex Zurdo");
        songList.add("Acá entre nos - Alex Zurdo ft Redimi2");
        songList.add("Valor - Alex Zurdo");
        songList.add("Aprendí - Alex Zurdo");
        songList.add("Ten calma - Travy Joe ft Tercer Cielo");
        songList.add("Un loco más - Kike Pavón ft Funky");
        songList.add("Confiaré en tus promesas - Evan Craft");
        songList.add("Gozo - Miel San Marcos");
        songList.add("Solo - Alex Zurdo");
        songList.add("Siempre me encuentras - Evan Craft");
        songList.add("Más que nunca - Un Corazón");
        songList.add("La bendición - Evan Craft");
        songList.add("A una voz - Un Corazón ft Lead");
        songList.add("Todo va a estar bien - Evan Craft");
        songList.add("Loco Amor - Christine DClario");
        songList.add("Espiritu Ven - Un Corazón");
        songList.add("Yo tierra, tu semilla - Alex Campos");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?>parent, View view, int position, long id) {
                Intent i = new Intent(MusicaNueva.this, MostrarCancion.class);
                // position indexes songList directly, so tapping the third row sends the third
                // string added above. Row and list positions line up because the adapter shows
                // songList unfiltered and in insertion order.
                i.putExtra("ABEL", songList.get(position));
                startActivity(i);
            }
        });
    }

    /**
     * Set up the {@link ActionBar}.
     */
    private void setupActionBar() {
        // getSupportActionBar returns null when the theme provides no action bar. In that case the
        // Up button and title are simply left unset.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Show the Up button in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Lo más nuevo 2021");
        }
    }
}
