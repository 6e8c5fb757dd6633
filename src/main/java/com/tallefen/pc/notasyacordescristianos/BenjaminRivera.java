/*
 * Lists one artist's song titles under an ad banner and opens MostrarCancion with the tapped title
 * in the "ABEL" extra. onCreate sets things up in a fixed order: layout, action bar, ads, then the
 * adapter bound to the title list, the titles, and the click listener.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class BenjaminRivera extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_benjamin_rivera);

        SetupActionBar();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //crear banner para mostrar en la parte inferior de la pantalla
        adviewArtista = findViewById(R.id.adViewArtista);
        //cargar anuncio
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        //adaptador debe conectar Arraylist con ListView
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        // The adapter reads this same ArrayList, so titles added right after still appear, because
        // they land before the list's first layout.
        lv.setAdapter(aa);

        //agregar canciones
        al.add("Algo Dios va a hacer");
        al.add("Capaz de todo");
        al.add("Días mejores");
        al.add("Dios es amor");
        al.add("Estas aquí - Benjamin");
        al.add("Grande es nuestro Dios");
        al.add("Libre - Benjamin");
        al.add("No des un paso atrás");
        al.add("Rey de reyes");
        al.add("Si tu supieras");
        al.add("Todo tengo");


        //manejar el evento de clic en un elemento de la lista
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                Intent i = new Intent(BenjaminRivera.this, MostrarCancion.class);
                // The row position indexes al directly; tapping the first row sends "Algo Dios va
                // a hacer".
                i.putExtra("ABEL", al.get(pos)); //pasar nombre de la canción
                startActivity(i);
            }
        });


    }

    //configurar Action Bar
    private void SetupActionBar(){
        //configurar Action Bar
        ActionBar actionBar = getSupportActionBar();

        // getSupportActionBar returns null when the activity's theme has no action bar; in that
        // case the up button and the title are skipped.
        if (actionBar != null){
            //establecer botón regresar
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇵🇷 Benjamin Rivera");
        }
    }

}
