/*
 * Lists ten song titles for one artist, two of them marked POPURRI, and opens the song screen for
 * the tapped title. The titles are bound to the list through an ArrayAdapter after the layout and
 * action bar are set. Each tap sends the chosen title to MostrarCancion under the key "ABEL".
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

public class JuanCarlosAlvarado extends AppCompatActivity {
    ArrayList<String> al;
    ArrayAdapter<String>aa;
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juan_carlos_alvarado);
        SetupActionBar();
        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The adapter reads al itself, so the titles added below appear even though they come
        // after setAdapter. They are added in onCreate, before the list is first drawn.
        lv.setAdapter(aa);


        al.add("Amigo");
        al.add("El borde de su manto");
        al.add("El poderoso de Israel");
        al.add("Libre yo soy libre");
        al.add("Mi mejor adoración");
        al.add("Resplandece");
        al.add("Sendas Dios hara");
        al.add("Tu mano me sostiene");
        al.add("Pues tu glorioso (POPURRI)");
        al.add("Cuentan de un Dios (POPURRI)");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(JuanCarlosAlvarado.this, MostrarCancion.class);
                // The position maps onto al directly. The receiving screen gets only the title
                // string, including any "(POPURRI)" suffix.
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
            }
        });
    }
    private void SetupActionBar(){
       ActionBar ab = getSupportActionBar();

       // Guards against a theme with no action bar, where getSupportActionBar returns null and the
       // setters would fail.
       if (ab != null){
           ab.setDisplayHomeAsUpEnabled(true);
           ab.setTitle("\uD83C\uDDEC\uD83C\uDDF9 Juan Carlos Alvarado");
       }
    }
}
