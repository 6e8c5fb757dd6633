/*
 * Lists thirty-two song titles in a ListView and starts MostrarCancion with the tapped title in
 * the "ABEL" extra. onCreate sets the layout and action bar, requests a banner ad, wires al to
 * adapter aa, adds the titles and registers the click listener. All state lives in fields set
 * there, and the listener reads al, which onCreate has already filled.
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

public class OscarMedina extends AppCompatActivity {

    ListView lv;
    ArrayList<String> al;
    /**
     * Adapter backed directly by al; each row uses the platform simple_expandable_list_item_1 text
     * layout.
     */
    ArrayAdapter<String> aa;

    AdView adviewArtista; //Para insertar Banner

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oscar_medina);
        SetupActionBar();

        //Carga comercial publicitario
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adviewArtista = findViewById(R.id.adViewArtista);
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        // The id listViewCanciones must be present in activity_oscar_medina, or setAdapter throws
        // on null.
        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<String>();
        aa = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, al);

        // Titles are added after setAdapter but before the first layout pass, so they appear
        // without notifying aa; their order below is the on-screen order.
        lv.setAdapter(aa);

        //Ponemos las canciones
        al.add("Abrele las puertas al amor");
        al.add("Amar");
        al.add("Búscale");
        al.add("Camina conmigo Jesús");
        al.add("Cuando tu naciste");
        al.add("Debo correr");
        al.add("El amor llego");
        al.add("El carpintero");
        al.add("El volvera");
        al.add("En la casa de mi padre");
        al.add("Encontre una paz");
        al.add("Escondida esta mi vida");
        al.add("Gracias Señor");
        al.add("Hermano mio");
        al.add("Jesús seco mis lagrimas");
        al.add("Jesús te espera");
        al.add("Joven amigo");
        al.add("La meta final");
        al.add("Marinero");
        al.add("Mi corazón lloro");
        al.add("No dejes de luchar");
        al.add("Peregrinos y extranjeros");
        al.add("Pon tu fé en Jesús");
        al.add("Que cosa buena es alabarte");
        al.add("Señor te doy gracias");
        al.add("Ser cristiano es algo mas");
        al.add("Si tienes fe");
        al.add("Te amo, te amo");
        al.add("Todo esto eres tú");
        al.add("Vamos alabar a Dios");
        al.add("Ven ven ven");
        al.add("Volvera volvera");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The tapped position indexes al directly, e.g. i = 2 sends "Búscale" and i = 31, the
            // last row, sends "Volvera volvera".
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent ii = new Intent(OscarMedina.this,MostrarCancion.class);
                ii.putExtra("ABEL",al.get(i));
                startActivity(ii);
            }
        });
    }

    private void SetupActionBar() {
        // A null action bar, as with a theme that has none, skips both the up arrow and the title.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle("🇲🇽 Oscar Medina");

        }
    }
}
