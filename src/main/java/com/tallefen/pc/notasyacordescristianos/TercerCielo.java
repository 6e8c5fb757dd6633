/*
 * Lists a fixed set of song titles and opens MostrarCancion with the tapped title. Unlike the
 * ad-bearing lists, onCreate only sets up the action bar, binds the adapter to an empty list,
 * fills that list and installs the click handler.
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

public class TercerCielo extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tercer_cielo);

        SetupActionBar();

        lv = findViewById(R.id.listViewCanciones);

        al = new ArrayList<>();
        aa = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The titles added below still show even though the adapter is bound first. They go into
        // the list the adapter wraps, and all of this runs in onCreate, before the first draw.
        lv.setAdapter(aa);

        al.add("Cada dia");
        al.add("Creere");
        al.add("Comenzar de cero");
        al.add("Cuando el primer amor se va");
        al.add("Demente");
        al.add("Enamorados");
        al.add("Entre tu y yo");
        al.add("El uno para el otro");
        al.add("Lindo viaje");
        al.add("Mi ultimo dia");
        al.add("Tu amor es un sueño");
        al.add("Yo seré tu sol");
        al.add("Yo te extrañare");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(TercerCielo.this, MostrarCancion.class);
                // position is the row's index in al. For example, position 0 sends "Cada dia"
                // under the key "ABEL".
                intent.putExtra("ABEL", al.get(position));
                startActivity(intent);
            }
        });
    }

    private void SetupActionBar(){

        // This is null when the theme provides no action bar, and then the title and up arrow are
        // simply not set.
        ActionBar ab = getSupportActionBar();
        if (ab != null) {

            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("🇩🇴 Tercer Cielo");

        }
    }
}
