/*
 * Shows one artist's song titles in a ListView under an ad banner, and opens MostrarCancion for
 * the tapped title. onCreate runs in a set order: layout, action bar, ads and banner, then an
 * ArrayAdapter bound to the title list, the titles themselves, and the click listener. The list
 * field al is shared by the adapter and the listener, so a row's position is also the index of its
 * title in al. The title reaches MostrarCancion as the string extra "ABEL".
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

public class Barak extends AppCompatActivity {
    ListView lv;
    ArrayList<String> al;
    ArrayAdapter<String> aa;
    AdView adviewArtista;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barak);

        SetupActionBar();

        // The ads library is initialized before the banner's loadAd call below. The request is
        // built with no extra options.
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
        // ArrayAdapter keeps this same list object, so titles added below during onCreate, before
        // the list is first drawn, show up without a notifyDataSetChanged call.
        lv.setAdapter(aa);

        //agregar canciones
        al.add("Apasionados");
        al.add("Con poder");
        al.add("Derrama de tu Gloria");
        al.add("Dios hablame");
        al.add("Eres Dios");
        al.add("Hasta ver tu Gloria");
        al.add("La tierra canta");
        al.add("Libre soy");
        al.add("Profetizare");
        al.add("Si estoy contigo");
        al.add("Tu eres Rey");
        al.add("Ven Espiritu Santo");
        al.add("Cambiar el mundo");
        al.add("Danzamos en tu atmósfera");
        al.add("Intimidad");
        al.add("Perdóname");
        al.add("Promesas");
        al.add("Quiero quedarme contigo");
        al.add("Santo Cordero");
        al.add("Se desborda");
        al.add("Shekinah");



        //manejar el evento de clic en un elemento de la lista
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                Intent i = new Intent(Barak.this, MostrarCancion.class);
                // pos is the row index in the unsorted list, so al.get(pos) is the title shown in
                // that row; tapping the third row sends "Derrama de tu Gloria".
                i.putExtra("ABEL", al.get(pos)); //pasar nombre de la canción
                startActivity(i);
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
            actionBar.setTitle("🇩🇴 Barak");
        }
    }

}
