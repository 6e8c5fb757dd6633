/*
 * Shows a fixed, hand-entered list of song titles in a ListView and opens MostrarCancion for
 * whichever title is tapped. onCreate sets the layout and action bar, binds an ArrayAdapter to the
 * songs list, fills that list, and then installs a click listener that reads back from the same
 * list by row position. The songs field is the state the adapter and the listener share, so the
 * order the rows are shown in and the order the listener looks them up in are always the same.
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

/**
 * Activity for the worship-songs screen; unlike the artist screens it requests no banner ad and
 * holds only the title list and its click handling.
 */
public class CantosAdoracion extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.listView, which activity_cantos_adoracion must declare or the
     * setAdapter call below fails on null.
     */
    ListView listView;
    /**
     * Backing list for both the adapter and the click listener; an entry's index here is its row
     * position on screen.
     */
    ArrayList<String> songs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cantos_adoracion);
        // Runs after setContentView, so the action bar supplied by the activity theme already
        // exists when it is configured.
        setupActionBar();
        listView = findViewById(R.id.listView);
        songs = new ArrayList<>();

        // The adapter is given the songs list itself, not a copy of it, so the titles added below
        // are the rows it shows; all of them are added within onCreate, before the screen is first
        // displayed.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, songs);
        listView.setAdapter(adapter);

        // Rows keep the order of these calls and nothing sorts them, so "Con mis manos levantadas"
        // (position 21) is shown after "Dulce refugio" (position 20).
        songs.add("Al estar aqui");
        songs.add("Al que esta sentado en el trono");
        songs.add("A Dios sea la Gloria");
        songs.add("A quien ire");
        songs.add("Alaba a Dios");
        songs.add("Agradecimiento");
        songs.add("Amamos tu presencia");
        songs.add("Amarte solo a ti");
        // This title was already added two entries earlier, so it shows as two rows, and tapping
        // either one sends the same string.
        songs.add("Amamos tu presencia");
        songs.add("Aqui estoy");
        songs.add("Creo en ti");
        songs.add("Cuerdas de amor");
        songs.add("Cristo yo te amo");
        songs.add("Dame de beber");
        songs.add("Dame mas de ti");
        songs.add("Damos honor a ti");
        songs.add("De gloria en gloria te veo");
        songs.add("Desde mi interior");
        songs.add("Dios esta aqui");
        songs.add("Dios incomparable");
        songs.add("Dulce refugio");
        songs.add("Con mis manos levantadas");
        songs.add("Bendita oracion");
        songs.add("El borde de su manto");
        songs.add("El Espiritu de Dios esta");
        songs.add("El me levantara");
        songs.add("El poder de tu amor");
        songs.add("Espiritu Santo");
        songs.add("En el nombre de Jesus");
        songs.add("Enciende una luz");
        songs.add("Entra en la presencia");
        // Added twice in a row, so two adjacent rows show it and both send the identical extra.
        songs.add("Entra en la presencia");
        songs.add("Este es mi deseo");
        songs.add("Fuiste mi luna");
        songs.add("Gracias");
        songs.add("Hacemos hoy");
        songs.add("Hasta ver tu Gloria");
        songs.add("Hay una uncion aqui");
        songs.add("Hay momentos");
        songs.add("Hay momentos que mis palabras");
        songs.add("Haz mi caracter");
        songs.add("Hermoso eres");
        songs.add("Hermoso nombre");
        songs.add("Hijo de Dios");
        songs.add("Himno de victoria");
        songs.add("La niña de tus ojos");
        songs.add("La oración");
        songs.add("La paz de Dios");
        songs.add("La tierra canta");
        songs.add("La ultima palabra");
        songs.add("Levanto mis manos");
        songs.add("Llename llename");
        songs.add("Llevame al lugar Santisimo");
        songs.add("Lo haras otra vez");
        songs.add("Lo que necesito");
        songs.add("Lo unico que quiero");
        songs.add("Loor a ti mi Dios");
        songs.add("Me acerco");
        songs.add("Mereces la Gloria");
        songs.add("Mi esperanza");
        songs.add("Mi vida esta llena de ti");
        songs.add("No es como yo");
        songs.add("No hay lugar más alto");
        songs.add("Oceanos");
        songs.add("Oh alma mía");
        songs.add("Parece ser un sueño");
        songs.add("Perfume a tus pies");
        songs.add("Poema de salvación");
        songs.add("Preciosa sangre");
        songs.add("Profetizare");
        songs.add("Puedo imaginarme");
        songs.add("Que seas mi universo");
        songs.add("Que seria de mi");
        songs.add("Revelacion");
        songs.add("Renuevame");
        songs.add("Sana nuestra tierra");
        songs.add("Santo santo");
        songs.add("Sendas Dios hara");
        songs.add("Sentado en su trono");
        songs.add("Si le crees a Dios");
        songs.add("Si puedes creer");
        songs.add("Si acaso se me olvida");
        songs.add("Sumergeme");
        songs.add("Tal como soy");
        songs.add("Te pido la paz");
        songs.add("Todo va a estar bien");
        songs.add("Todo es posible");
        songs.add("Todo se lo debo a El");
        songs.add("Tu estas aqui");
        songs.add("Tu fidelidad");
        songs.add("Tu mirada");
        songs.add("Un nuevo amor");
        songs.add("Ungeme");
        songs.add("Ven Espiritu Santo");
        songs.add("Vine a adorarte");
        songs.add("Vine a alabar a Dios");
        songs.add("Venimos ante ti Señor");
        songs.add("Vuelve a llamar");
        songs.add("Way maker - Aquí estas");
        songs.add("Ya no soy esclavo");
        songs.add("Yo me rindo a El");
        songs.add("Yo quiero mas de ti");
        songs.add("Yo se que estas aqui");
        songs.add("Yo te busco");



        // position is the tapped row index, and it equals the index in songs because the adapter
        // shows that list unchanged; tapping the third row (position 2) sends "A Dios sea la
        // Gloria".
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(CantosAdoracion.this, MostrarCancion.class);
                // Only the title string is passed, under the key "CANCION", so MostrarCancion has
                // to read that same key to know which song was chosen.
                intent.putExtra("CANCION", songs.get(position));
                startActivity(intent);
            }
        });
    }

    /**
     * getSupportActionBar returns null when the theme provides no action bar; the guard then skips
     * both the up arrow and the title instead of failing.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Alabanzas de adoración");
        }
    }
}
