/*
 * Lists one artist's song titles under a banner ad and opens the song screen for the tapped title.
 * onCreate sets the layout and action bar, starts the Mobile Ads SDK and loads a banner. It then
 * binds the titles to the list and attaches a tap handler that sends the title to MostrarCancion
 * under the key "ABEL", with a slide animation.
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

public class Inspiracion extends AppCompatActivity {

    ArrayList<String>al;
    ArrayAdapter<String>aa;
    ListView lv;

    AdView adviewArtista;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspiracion);
        SetupActionBar();

        // The SDK is initialized before this screen's ad request. The banner view is looked up
        // only after setContentView has inflated the layout.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        adviewArtista = findViewById(R.id.adViewArtistaInspiracion);
        // This is a default request with no extras. loadAd fetches and shows the ad asynchronously
        // while the rest of onCreate continues.
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewArtista.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);
        al = new ArrayList<>();
        // The adapter reads al itself, so the titles added below appear without a notify call,
        // because they are added during onCreate before the first draw.
        aa = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, al);
        lv.setAdapter(aa);


        al.add("Al entrar en tu presencia");
        al.add("Aleluya");
        al.add("David David danzaba");
        al.add("El gozo de mi vida eres tu");
        al.add("El me levantara");
        al.add("El Señor es mi Rey");
        al.add("El Espiritu de Dios esta");
        al.add("En el nombre de Jesus");
        al.add("Hazme brillar Señor");
        al.add("Gozate delante del Señor");
        al.add("Hare un altar para Ti");
        al.add("Maravilloso Dios");
        al.add("Mi corazon esta dispuesto");
        al.add("Porque tu eres mi roca");
        al.add("Tu eres el alfa y la omega");


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(Inspiracion.this, MostrarCancion.class);

                // The position maps straight onto al because the list shows al in order; only the
                // title string is passed on.
                intent.putExtra("ABEL",al.get(position));
                startActivity(intent);
                // Calling this right after startActivity makes these animations replace the
                // default transition into the song screen.
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
    }
    private void SetupActionBar(){
        ActionBar ab = getSupportActionBar();

        // getSupportActionBar is null when the theme has no action bar, so the up button and title
        // are set only when one exists.
        if (ab != null){
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("\uD83C\uDDEC\uD83C\uDDF9 Inspiración");
        }
    }
}
