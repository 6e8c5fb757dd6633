/*
 * Lists twenty-one song titles under a titled action bar and opens MostrarCancion with the tapped
 * title; unlike the other artist screens in this package, it sets up no ad view. onCreate inflates
 * the layout, configures the action bar, then binds an ArrayAdapter over the songs list to the
 * ListView. The click listener reads the title at the tapped position and sends it as the "ABEL"
 * extra.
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

public class EvanCraft extends AppCompatActivity {

    ListView listView;
    ArrayList<String> songs;
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evan_craft);

        SetupActionBar();

        listView = findViewById(R.id.listViewCanciones);

        songs = new ArrayList<>();

        // The adapter displays the songs list by reference. The adds below show up because they
        // run before the first layout pass, not because the adapter is told of them.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);

        listView.setAdapter(adapter);

        songs.add("Desesperado - Evan Craft");
        songs.add("Todo va a estar bien - Evan Craft");
        songs.add("La bendición - Evan Craft");
        songs.add("Siempre me encuentras - Evan Craft");
        songs.add("Gracia sublime es");
        // Some titles carry an artist suffix and others do not; each string is sent exactly as
        // written, so editing one changes the value MostrarCancion receives.
        songs.add("Oceanos");
        songs.add("Vivo estas");
        songs.add("Andar con él");
        songs.add("Aquí como en el cielo");
        songs.add("Arde en mí");
        songs.add("Brillamos");
        songs.add("Caigo en tus brazos");
        songs.add("Cielo y tierra");
        songs.add("Confío");
        songs.add("Construire mi vida");
        songs.add("Cordero y León");
        songs.add("Principio y fin");
        songs.add("Tu amor no se rinde");
        songs.add("Vida tu me das");
        songs.add("Yo soy segundo");
        songs.add("Yo tambien");

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int posicion, long l) {
                Intent intent = new Intent(EvanCraft.this, MostrarCancion.class);
                // Valid positions run from 0 to 20; row 4, for example, sends "Gracia sublime es".
                intent.putExtra("ABEL", songs.get(posicion));
                startActivity(intent);
            }
        });
    }

    private void SetupActionBar() {
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setTitle("\uD83C\uDDFA\uD83C\uDDF8 Evan Craft");
        }
    }
}
