/*
 * Lists song titles and opens MostrarCancion for the tapped one, passing the title under ABEL.
 * There is no banner ad on this screen: onCreate only sets the action bar, binds al to the
 * ListView through aa, fills it and installs the click handler.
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

public class MarcosBrunet extends AppCompatActivity {
    ArrayList<String> al;
    ListView lv;
    ArrayAdapter<String> aa;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marcos_brunet);

        SetupActionBar();

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<>(this,android.R.layout.simple_expandable_list_item_1,al);

        // Binding happens before the titles are added; the adapter reads al itself, so the seven
        // titles below appear once the list is drawn.
        lv.setAdapter(aa);

        al.add("Al que esta sentado en el trono");
        al.add("Atrae mi corazón");
        al.add("Deseable");
        al.add("Digno");
        al.add("Padre nuestro");
        al.add("Traigo mi perfume");
        al.add("Ven a descansar en mí");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MarcosBrunet.this,MostrarCancion.class);
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Shows the Up arrow and the title, but only when the theme provides an action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇧🇷 Marcos Brunet");
        }
    }
}
