/*
 * Lists four song titles for one artist and opens the song screen for the tapped title. The title
 * list is bound to an adapter and then filled, and the tap handler sends the title string to
 * MostrarCancion under the key "ABEL".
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

public class IngridRosario extends AppCompatActivity {

    ArrayList<String> al;
    ArrayAdapter<String> aa;
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ingrid_rosario);
        SetupActionBar();
        lv =  findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        // The adapter shows this same list, so titles added after setAdapter still appear. They
        // are added within onCreate, before the list is first drawn.
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        al.add("Canta al Señor");
        al.add("El poder de tu amor");
        al.add("En nombre de Jesús");
        al.add("Hay una uncion aqui");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(IngridRosario.this, MostrarCancion.class);
                // The position indexes al directly, which matches the rows because al is the
                // adapter's backing list in the same order.
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });

    }
    private void SetupActionBar(){
        ActionBar ab = getSupportActionBar();

        // getSupportActionBar is null when the theme has no action bar, hence the check before
        // setting the up button and title.
        if (ab != null){
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("\uD83C\uDDFA\uD83C\uDDF8 Ingrid Rosario");
        }
    }
}
