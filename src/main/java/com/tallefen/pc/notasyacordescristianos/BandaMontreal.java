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

/**
 * Song list for one artist. Tapping a row opens MostrarCancion with the song name under the extra
 * "ABEL".
 */
public class BandaMontreal extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banda_montreal);

        SetupActionBar();

        // The ads SDK is initialized before the banner requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //crear banner para mostrar en la parte inferior de la pantalla
        adviewArtista = findViewById(R.id.adViewArtistaMontreal);
        //cargar anuncio
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        //adaptador debe conectar Arraylist con ListView
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);

        // Titles are added after setAdapter. The ArrayAdapter wraps this same list, and the adds
        // happen before the first layout, so no notify call is needed.
        al.add("Late mi corazón");
        al.add("Lucecitas");
        al.add("Más color");
        al.add("No me averguenzo");
        al.add("No te rindas");
        al.add("Sueño");
        al.add("Tan profundo");

        //manejar el evento de clic en un elemento de la lista
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                Intent i = new Intent(BandaMontreal.this, MostrarCancion.class);
                // pos indexes al directly because the ListView shows al in order, with no header
                // rows.
                i.putExtra("ABEL", al.get(pos)); //pasar nombre de la canción
                startActivity(i);
                //añadir una animación de transición
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });


    }

    //configurar Action Bar
    private void SetupActionBar(){
        //configurar Action Bar
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null){
            //establecer botón regresar
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("🇦🇷 Banda Montreal");
        }
    }

}
