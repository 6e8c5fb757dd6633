/*
 * Shows a fixed list of song titles with a banner ad and opens MostrarCancion for the tapped
 * title. onCreate prepares the action bar, initializes ads and loads one into adviewCorazon, then
 * binds arrayAdapter to arrayList before filling it. The click listener looks up the title in
 * arrayList by the row position.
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

public class UnCorazon extends AppCompatActivity {

    ListView lv;
    ArrayList<String> arrayList;
    ArrayAdapter<String> arrayAdapter;
    /**
     * Banner view found by the layout-specific id adViewUnCorazon.
     */
    AdView adviewCorazon;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_un_corazon);

        SetupActionBar();

        // Initialization comes before the ad request below, so the SDK is started before loadAd.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adviewCorazon = findViewById(R.id.adViewUnCorazon);

        AdRequest adRequest = new AdRequest.Builder().build();
        adviewCorazon.loadAd(adRequest);

        lv = findViewById(R.id.listViewCanciones);

        arrayList = new ArrayList<>();
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, arrayList);
        // Titles added after this line still show, because arrayAdapter reads arrayList directly
        // and the additions finish inside onCreate, before the first draw.
        lv.setAdapter(arrayAdapter);

        arrayList.add("Jesucristo basta");
        arrayList.add("Salmo 23");
        arrayList.add("Destellos");
        arrayList.add("Dios de imposibles");
        arrayList.add("A una voz - Un Corazón ft Lead");
        arrayList.add("Espiritu Ven - Un Corazón");
        arrayList.add("Más que nunca - Un Corazón");
        arrayList.add("Pródigo");
        arrayList.add("Somos iglesia");
        arrayList.add("La sombra de tus alas");

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(UnCorazon.this, MostrarCancion.class);
                // arrayList and the displayed rows share the same order. Tapping the fifth row
                // (position 4) sends "A una voz - Un Corazón ft Lead" under "ABEL".
                intent.putExtra("ABEL", arrayList.get(position));
                startActivity(intent);
            }
        });

    }

    private void SetupActionBar(){

        // This is null when the activity's theme has no action bar, and then the title is not set.
        ActionBar ab = getSupportActionBar();
        if (ab != null) {

            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("🇲🇽 Un Corazón");

        }
    }

}
