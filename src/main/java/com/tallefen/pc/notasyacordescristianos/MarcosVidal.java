/*
 * Presents a list of song titles without an ad banner, and opens MostrarCancion with the tapped
 * title under the ABEL key. Row positions follow the order of the add calls, which is how the
 * click handler maps a position back to a title, and each title must match an asset page name.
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

public class MarcosVidal extends AppCompatActivity {
    ArrayList<String> al;
    ListView lv;
    ArrayAdapter<String> aa;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marcos_vidal);

        SetupActionBar();

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        aa = new ArrayAdapter<>(this,android.R.layout.simple_expandable_list_item_1,al);

        lv.setAdapter(aa);

        al.add("Aqui estamos");
        al.add("El milagro");
        al.add("Mi esperanza");
        // The trailing space is part of the string passed on, so this row opens an asset named
        // Aclamad al Señor .htm, with the space before the dot.
        al.add("Aclamad al Señor ");
        al.add("Adoradle");
        al.add("Cristianos");
        al.add("Descansaré en ti");
        al.add("El Payaso");
        al.add("La oveja perdida");
        al.add("Mi Regalo");
        al.add("Parábola");
        al.add("Quién soy yo");
        al.add("Uña y carne");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MarcosVidal.this,MostrarCancion.class);
                intent.putExtra("ABEL", al.get(i));
                startActivity(intent);

            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() may return null, which is why the Up arrow and title are set
        // inside the check.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇪🇸 Marcos Vidal");
        }
    }
}
