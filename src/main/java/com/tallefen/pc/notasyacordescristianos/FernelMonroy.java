/*
 * Shows sixteen song titles in a ListView with a titled action bar and a banner ad, and opens
 * MostrarCancion when a title is tapped. onCreate sets the content view and action bar, starts an
 * asynchronous ad request, then builds the songs list that backs an ArrayAdapter. The click
 * listener reads the same list at the tapped position, so the rows shown and the titles sent
 * always match, and it forwards the title under the "ABEL" key.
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

public class FernelMonroy extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fernel_monroy);

        SetupActionBar();

        // Inicialización de Google AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Código para Google AdMob
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest request = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner when the response arrives, so the list setup
        // below does not wait for the network.
        adviewArtista.loadAd(request);

        listView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();

        // The adapter keeps a reference to songs instead of a copy. Adding to songs after this
        // line works here only because it happens in onCreate, before the ListView first draws.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);

        listView.setAdapter(adapter);

        songs.add("Abran paso");
        songs.add("Abrió mi ojos");
        songs.add("Adonaii");
        songs.add("Aleluyaa");
        songs.add("Alzo mis ojos");
        songs.add("Aquí en Jerusalén");
        songs.add("Aquí está el Rey");
        songs.add("Arboles junto al río");
        songs.add("Así como María");
        songs.add("Aunque otros canten");
        songs.add("Cantaremos de su poder");
        songs.add("Cántico nuevo");
        songs.add("Celebraré");
        songs.add("Con el arca al hombro");
        songs.add("Remolineando");
        // The last add sits at index 15, and order matters: each title's position in this list is
        // the row that will open it.
        songs.add("Nada tengo de mi mismo");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int posicion, long l) {
                Intent intent = new Intent(FernelMonroy.this, MostrarCancion.class);
                // Tapping row 15 sends "Nada tengo de mi mismo", and tapping row 0 sends "Abran
                // paso".
                intent.putExtra("ABEL", songs.get(posicion));
                startActivity(intent);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setTitle("\uD83C\uDDEC\uD83C\uDDF9 Fernel Monroy");
        }
    }
}
