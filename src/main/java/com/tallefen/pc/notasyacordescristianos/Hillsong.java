/*
 * Lists song titles and opens MostrarCancion for the tapped title. onCreate binds the ListView to
 * an ArrayAdapter backed by the list al, fills al, then installs a click listener that reads the
 * title back from al by position and sends it in an Intent. A banner ad is requested alongside.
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

public class Hillsong extends AppCompatActivity {
    AdView adviewArtista;
    ListView lv;
    /**
     * Backing list of the adapter, so a click position indexes straight into it.
     */
    ArrayList<String> al;
    ArrayAdapter<String> aa;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hillsong);
        SetupActionBar();
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adviewArtista=findViewById(R.id.adViewArtista);
        AdRequest adRequest=new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv=findViewById(R.id.listViewCanciones);
        //Se crea el arreglo de canciones
        al=new ArrayList<String>();
        //Se crea el adaptador en forma de array porque será un arreglo de strings
        aa=new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,al);
        //Se llama a la lista con setadapter
        lv.setAdapter(aa);
        //Añadiendo elementos a la lista (al)
        al.add("A ti me rindo");
        // Items are added after setAdapter without notifying the adapter; this works because the
        // list is first laid out only after onCreate returns. On-screen order is this add order.
        al.add("Amor sin comparación");
        al.add("Aquí estoy");
        al.add("Cielo abierto");
        al.add("Conmigo estás");
        al.add("Desde mi interior");
        al.add("Es tiempo");
        al.add("El eco de su voz");
        al.add("Hosanna");
        al.add("Hermoso nombre");
        al.add("Mi roca");
        al.add("Me veniste a rescatar");
        al.add("No hay otro nombre");
        al.add("Poderoso para salvar");
        al.add("Relentless");
        al.add("Solo Jesús (Hillsong)");
        al.add("Oceans");
        al.add("Soberano");
        al.add("Tocar el cielo");
        al.add("Vasijas rotas");
        al.add("Yo también (Hillsong)");
        al.add("Tomalo");
        al.add("Vivo estás");



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent in=new Intent(Hillsong.this,MostrarCancion.class);
                // The title travels as the "ABEL" extra, so the receiving activity must read that
                // same key to find the song.
                in.putExtra("ABEL",al.get(position));
                startActivity(in);
            }
        });

    }
    private void SetupActionBar() {
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            // Also shows the up arrow next to this title.
            ab.setTitle("🇦🇺 Hillsong");

        }
    }
}
