/*
 * Lists thirteen song titles in a ListView and opens MostrarCancion with the tapped title in the
 * "ABEL" extra. onCreate sets the layout and action bar, binds al to adapter aa, adds the titles,
 * then registers the click listener. No ad view is loaded on this screen.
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

public class Rabito extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rabito);
        SetupActionBar();

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);

        // Titles are added after setAdapter yet before the first layout, so aa shows them without
        // a notify call; rows keep this insertion order, not alphabetical order.
        lv.setAdapter(aa);

        //Ponemos las canciones
        al.add("Un pacto con Dios");
        al.add("Un mundo diferente");
        al.add("Sinceridad");
        al.add("Alegra mi vida");
        al.add("Amarte una vez más");
        al.add("Compañera mía");
        al.add("Ella");
        al.add("En la eternidad");
        al.add("Enamorado");
        al.add("Escuche una voz");
        al.add("Tu y yo");
        al.add("Vivir sin ti");
        al.add("Yo soy Jesús");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent ii = new Intent(Rabito.this,MostrarCancion.class);
                ii.putExtra("ABEL",al.get(i));
                startActivity(ii);
            }
        });
    }

    private void SetupActionBar() {
        // Null when the theme has no action bar, in which case neither the up arrow nor the title
        // is set.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇦🇷 Rabito");
        }
    }

}
