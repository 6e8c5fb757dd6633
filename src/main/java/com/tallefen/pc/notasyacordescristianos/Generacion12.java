/*
 * Shows twelve song titles under a titled action bar with a banner ad bound to
 * adViewArtistaGeneracion12, and opens MostrarCancion for the tapped title using a slide
 * animation. onCreate inflates the layout and action bar first, requests an ad asynchronously,
 * then backs the ListView with an ArrayAdapter over the songs list. The click listener reads that
 * same list by position and passes the title in the "ABEL" extra.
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

public class Generacion12 extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generacion12);

        SetupActionBar();

        // Inicialización de Google AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Código para Google AdMob
        adviewArtista = findViewById(R.id.adViewArtistaGeneracion12);
        AdRequest request = new AdRequest.Builder().build();
        // Ad loading runs in the background, so a slow or failed load leaves the banner empty
        // while the list still works.
        adviewArtista.loadAd(request);

        listView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);

        // Because the adapter holds the songs list rather than a copy, the titles added next in
        // onCreate become its rows without a notify call.
        listView.setAdapter(adapter);

        songs.add("Bautizame");
        songs.add("Con tu voz");
        songs.add("Eres todo para mi");
        songs.add("Gracias (Generación 12)");
        songs.add("Hay poder");
        songs.add("Todo lo haces nuevo");
        songs.add("A tus pies");
        // Titles differ only by suffix in some cases, so the exact string here is what gets passed
        // on a click.
        songs.add("Al que está sentado - G12");
        songs.add("Dios conmigo estás");
        songs.add("No hay otro Dios");
        songs.add("Tu amor no tiene fin");
        songs.add("Ven a mi");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int posicion, long l) {
                Intent intent = new Intent(Generacion12.this, MostrarCancion.class);
                // Row 3 maps to index 3 and sends "Gracias (Generación 12)".
                intent.putExtra("ABEL", songs.get(posicion));
                startActivity(intent);
                // Called after startActivity so that left_in/left_out replace the default
                // transition for this launch only.
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setTitle("\uD83C\uDDE8\uD83C\uDDF4 Generación 12");
        }
    }
}
