/*
 * Lists nine song titles for one artist and opens the song screen for the tapped title. After the
 * layout and action bar are set, the titles are bound to the list through an ArrayAdapter. Each
 * tap sends the chosen title to MostrarCancion under the key "ABEL".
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

public class JaimeMurrell extends AppCompatActivity {

    ArrayList<String> al;
    ArrayAdapter<String>aa;
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jaime_murrell);
        SetupActionBar();
        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        // The adapter uses al as its data, so titles added after setAdapter still show. This all
        // happens in onCreate, before the first draw.
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1,al);
        lv.setAdapter(aa);

        al.add("Aquí estoy (Jaime Murrell)");
        al.add("Delicias a tu diestra");
        al.add("Eres bendito");
        al.add("Mi alma anhela estar");
        al.add("Oh ven");
        al.add("Oh moradora");
        al.add("Pon aceite");
        al.add("Te pido la paz");
        al.add("Yo quiero más de Ti");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(JaimeMurrell.this, MostrarCancion.class);
                // The position indexes al directly; rows appear in al's order, so the two always
                // agree.
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });
    }
    private void SetupActionBar(){
        ActionBar ab = getSupportActionBar();

        // getSupportActionBar returns null under a theme with no action bar, so it is checked
        // before the up button and title are set.
        if (ab != null){
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("\uD83C\uDDF5\uD83C\uDDE6 Jaime Murrell");
        }
    }
}
