/*
 * Lists twelve song titles with a titled action bar and a banner ad bound to
 * adViewArtistaEnEspiritu, and opens MostrarCancion for the tapped title. onCreate inflates the
 * layout, configures the action bar, starts the ad load, and binds an ArrayAdapter over the songs
 * list to the ListView. The click listener reads that list by position, passes the title as
 * "ABEL", and applies a slide animation.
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

public class EnEspirituYEnVerdad extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_en_espiritu_yen_verdad);

        SetupActionBar();

        // Inicialización de Google AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Código para Google AdMob
        adviewArtista = findViewById(R.id.adViewArtistaEnEspiritu);
        AdRequest request = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list below is built without waiting for it.
        adviewArtista.loadAd(request);

        listView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);

        // Titles are added after setAdapter but still inside onCreate. The adapter reads the same
        // list when the ListView first lays out, so all twelve appear.
        listView.setAdapter(adapter);

        songs.add("El gran yo soy");
        songs.add("En tu presencia");
        songs.add("En tu luz");
        songs.add("Gracia sublime es (En Espiritu)");
        songs.add("Me asombras");
        songs.add("No puedo callar");
        songs.add("Te doy gloria (En Espiritu)");
        songs.add("Vamos a cantar");
        songs.add("Abba Padre");
        songs.add("Abiertos a tu verdad");
        songs.add("Abre el cielo hoy");
        songs.add("Perfume a tus pies (En Espiritu)");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int posicion, long l) {
                Intent intent = new Intent(EnEspirituYEnVerdad.this, MostrarCancion.class);
                // Row and list index match one to one, so row 3 sends "Gracias sublime es (En
                // Espiritu)" exactly as written in the add above; the string must match what
                // MostrarCancion expects for that key.
                intent.putExtra("ABEL", songs.get(posicion));
                startActivity(intent);
                // Must follow startActivity so that the left_in/left_out animations replace the
                // default transition for this launch.
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setTitle("\uD83C\uDDF2\uD83C\uDDFD En Espiritu y en Verdad");
        }
    }
}
