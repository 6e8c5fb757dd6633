/*
 * Lists one artist's song titles and opens MostrarCancion with the tapped title. Unlike the other
 * artist screens shown, it loads no banner ad; onCreate only sets the layout and action bar, then
 * binds and fills the canciones list. The adapter and the click handler share that list, so row
 * position i always sends element i.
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

public class AlexZurdo extends AppCompatActivity {
    ListView listView ;
    ArrayAdapter<String> adapter ;
    /**
     * Same list the adapter draws from; all nineteen titles are added within onCreate.
     */
    ArrayList<String> canciones ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alex_zurdo);
        SetupActionBar();


        listView = findViewById(R.id.listViewCanciones);

        canciones = new ArrayList<>();
        adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_expandable_list_item_1,
                canciones);
        listView.setAdapter(adapter);

        // The first three titles carry a " - Alex Zurdo" suffix. That full text is both shown and
        // sent, so any screen that matches on the title receives it with the suffix.
        canciones.add("Valor - Alex Zurdo");
        canciones.add("Aprendí - Alex Zurdo");
        canciones.add("Solo - Alex Zurdo");
        canciones.add("Cambiaste mi corazón");
        canciones.add("Cierra la puerta");
        canciones.add("El Pastor");
        canciones.add("El Semaforo");
        canciones.add("Más que un papel");
        canciones.add("No hay nadie como tu");
        canciones.add("Te busco");
        canciones.add("Yo creo");
        canciones.add("Arrepentido");
        canciones.add("Donde estás");
        canciones.add("En el silencio");
        canciones.add("Fue por mí");
        canciones.add("Lo mío no pasa");
        canciones.add("Me hará crecer");
        canciones.add("Para Usted");
        canciones.add("Un día mejor");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent  miintent= new Intent(AlexZurdo.this, MostrarCancion.class);
                // Tapping "Cambiaste mi corazón" at position 3 sends that exact string under
                // "ABEL".
                miintent.putExtra("ABEL", canciones.get(i));
                startActivity(miintent);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // Title with a flag; Up navigation is enabled only when the activity has an action
            // bar.
            actionBar.setTitle("🇵🇷 Alex Zurdo");
        }
    }



}
