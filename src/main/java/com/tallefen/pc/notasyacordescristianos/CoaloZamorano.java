/*
 * Shows twelve song titles by one artist and opens MostrarCancion with the tapped title. onCreate
 * binds an ArrayAdapter to songs, fills the list in display order, and installs a listener that
 * maps the tapped row position back to its string in songs. Some titles carry a name suffix that
 * stays part of the string that is sent.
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

import java.util.ArrayList;

public class CoaloZamorano extends AppCompatActivity {

    ArrayList<String> songs;
    ListView listView;
    ArrayAdapter<String> songAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coalo_zamorano);
        SetupActionBar();

        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        // The adapter wraps songs, so the additions below define the rows and their order.
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1,songs );
        listView.setAdapter(songAdapter);

        songs.add("Cosas poderosas");
        songs.add("Eres mi amigo fiel");
        songs.add("Mi vida eres tu");
        songs.add("Tu nombre es Cristo");
        songs.add("Alégrense");
        songs.add("Anhelo tu presencia");
        songs.add("Canta al Señor - Coalo");
        // The " - Coalo" suffix is part of the value sent, so this row sends a different string
        // from the plain "Damos honor a ti" in other lists.
        songs.add("Damos honor a ti - Coalo");
        songs.add("Más dulce");
        songs.add("Poema de salvación - Coalo");
        songs.add("Sigo enamorado");
        songs.add("Sigo firme");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(CoaloZamorano.this, MostrarCancion.class);
                // Position equals list index: the last row, position 11, sends "Sigo firme".
                intent.putExtra("CANCION", songs.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * The up arrow and title are applied only when the theme supplies an action bar.
     */
    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇲🇽 Coalo Zamorano");
        }
    }
}
