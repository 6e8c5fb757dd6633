/*
 * Shows one artist's song titles as a list and opens MostrarCancion for the tapped one, with no
 * ad. onCreate inflates the layout and configures the action bar. It then attaches an adapter to
 * an empty list and fills that list afterwards. The click listener reads back from that same list.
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

public class Rescate extends AppCompatActivity {
    ListView listView;
    /**
     * Backing store for the adapter; its index order is the row order that the click handler
     * relies on.
     */
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rescate);
        SetupActionBar();
        listView = findViewById(R.id.listViewCanciones);
        songs = new ArrayList<>();
        // Binding before filling works because the adapter holds this list by reference, and the
        // rows are first drawn only after onCreate returns.
        adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(adapter);
        //Canciones
        songs.add("Indudablemente");
        songs.add("De aqui no me voy");
        songs.add ("Tus pasos");
        songs.add("Almas prodigas");
        songs.add("Amor incondicionall");
        songs.add("Amor que sobra");
        songs.add("Amores como vos");
        songs.add("Atrapado");
        songs.add("Bartimeo");
        songs.add("Buscando Lio");
        songs.add("Cómo decirte que no");
        songs.add("Cómo haces");


        //Fin Canciones
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //Uso una interfaz
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Uso intent para mandar de una avitity a otra
                Intent tocacancion = new Intent(Rescate.this, MostrarCancion.class);
                //Paso parametro
                tocacancion.putExtra("CANCION", songs.get(position));
                // With 12 titles, tapping the third row gives position 2 and sends "Tus pasos" as
                // the "CANCION" extra.
                startActivity(tocacancion);

            }
        });
    }
    private void SetupActionBar() {
        ActionBar abar = getSupportActionBar();
        if(abar!=null ){
            abar.setDisplayHomeAsUpEnabled(true);
            // The up arrow is enabled along with the title, and both are set only when an action
            // bar exists.
            abar.setTitle("\uD83C\uDDE6\uD83C\uDDF7 Rescate");
        }
    }
}
