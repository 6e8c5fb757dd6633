/*
 * Shows a one-title list for an artist and opens MostrarCancion with that title when its row is
 * tapped. onCreate binds an ArrayAdapter to the songs list, adds the single entry, and installs a
 * listener that reads the tapped title back from songs.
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

public class ClaudioFreidzon extends AppCompatActivity {

    ArrayList<String> songs;
    ListView listView;
    ArrayAdapter<String> songAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claudio_freidzon);
        SetupActionBar();

        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        // The adapter shows songs directly, so the entry added below is the only row.
        songAdapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1,songs );
        listView.setAdapter(songAdapter);

        // As the only entry it is at position 0, the only position a tap can produce; the same
        // string also appears in the worship list, so both screens send an identical extra.
        songs.add("Este es mi deseo");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ClaudioFreidzon.this, MostrarCancion.class);
                intent.putExtra("CANCION", songs.get(position));
                // The title travels under "CANCION", the same key every list screen uses.
                startActivity(intent);
            }
        });
    }

    /**
     * Does nothing when getSupportActionBar returns null.
     */
    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Claudio Freidzon");
        }
    }
}
