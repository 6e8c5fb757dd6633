/*
 * Shows a fixed list of hymn titles, lets a spinner filter it by musical key, and opens a detail
 * screen for a tapped title. onCreate sets the layout and action bar, then initializeViews fills
 * the spinner from categories and shows every song. Each spinner selection rebuilds the catalogue
 * through getSongs and keeps only songs whose category ID equals the chosen spinner position,
 * where position 0 keeps all. It then installs a new adapter and attaches the tap handler that
 * passes the tapped title on.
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
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;

public class HimnosBautistas extends AppCompatActivity {

    Spinner mySpinner;
    /**
     * These are the spinner labels. A song's category ID is the index of its key in this array, so
     * position 0 is the "show everything" entry and 1 through 7 are keys; for example, "(F)" sits
     * at index 5.
     */
    String[] categories = {"Filtrar por nota", "(C)", "(D)", "(E)", "(Em)", "(F)","(G)","(A)"};
    ListView myListView;
    /**
     * Holds the list most recently built by getSongs. Each call replaces it with a new list.
     */
    ArrayList<HimnosClase> data;
    /**
     * Holds the adapter installed by the last spinner selection. A new one is created on every
     * selection.
     */
    ArrayAdapter<HimnosClase> adapter;

    /**
     * One list entry: the display title, and the index into categories that filtering compares
     * against.
     */
    class HimnosClase {
        private int categoryID;
        private String name;
        public String getName() {
            return name;
        }
        public int getCategoryID() {
            return categoryID;
        }
        public HimnosClase(String inputName, int inputCategory) {
            categoryID = inputCategory;
            name = inputName;
        }

        /**
         * ArrayAdapter shows each element's toString, so returning the name makes the row text the
         * full title, key suffix included.
         */
        @Override
        public String toString() {
            return name;
        }

    }

    private void initializeViews() {
        mySpinner = findViewById(R.id.mySpinner);

        mySpinner.setAdapter(new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1, categories));

        myListView = findViewById(R.id.listView);

        // Every song is shown at first. No item-click listener is set here, so taps only open a
        // song once getSelectedCategoryData has run from a spinner selection.
        myListView.setAdapter(new ArrayAdapter<HimnosClase>(this, android.R.layout.simple_expandable_list_item_1, getSongs()));

        mySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Spinner positions line up with categories, so the position is used directly as a
                // category ID. An out-of-range position only shows a toast and leaves the list
                // unchanged.
                if( i >= 0 && i < categories.length) {
                    getSelectedCategoryData(i);
                } else {
                    Toast.makeText(HimnosBautistas.this, "Categoría seleccionada no existe", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    // The category ID of each song is its key's index in categories
    private ArrayList<HimnosClase> getSongs() {
        // Builds a fresh list on every call and stores it in data, so each caller gets its own
        // list to filter or display.
        data = new ArrayList<>();
        data.clear();
        data.add(new HimnosClase("Adoradle (D)", 2));
        data.add(new HimnosClase("Al Cristo vivo sirvo (C)", 1));
        data.add(new HimnosClase("Al Rey adorad (G)", 6));
        data.add(new HimnosClase("Al Señor amo más y más (D)", 2));
        data.add(new HimnosClase("Alabad al gran Rey (F)", 5));
        data.add(new HimnosClase("Alla en el pesebre (F)", 5));
        data.add(new HimnosClase("Amemonos de corazón (Em)", 4));
        data.add(new HimnosClase("America será para Cristo (G)", 6));
        data.add(new HimnosClase("Anhelo trabajar por el Señor (G)", 6));
        data.add(new HimnosClase("Bellas mansiones (C)", 1));
        data.add(new HimnosClase("Cada día con Cristo (G)", 6));
        data.add(new HimnosClase("Cantan angeles mil (G)", 6));
        data.add(new HimnosClase("Canten con alegría (C)", 1));
        data.add(new HimnosClase("Comprado con sangre por Cristo (G)", 6));
        data.add(new HimnosClase("Con mis labios y mi vida (D)", 2));
        data.add(new HimnosClase("Cristo nuestro jefe (G)", 6));
        data.add(new HimnosClase("Cristo Señor (F)", 5));
        data.add(new HimnosClase("Cuan grande es El (A)", 7));
        data.add(new HimnosClase("Cuando anuncie el arcangel (F)", 5));
        data.add(new HimnosClase("De Jehová cantare (C)", 1));
        data.add(new HimnosClase("Dejo el mundo y sigo a Cristo (F)", 5));
        data.add(new HimnosClase("Digno es el cordero (D)", 2));
        data.add(new HimnosClase("El ciego bartimeo (Gm)", 6));
        data.add(new HimnosClase("El piloto de Galilea (G)", 6));
        data.add(new HimnosClase("El Rey ya viene (G)", 6));
        data.add(new HimnosClase("El viene pronto a reinar (E)", 3));
        data.add(new HimnosClase("En esta Iglesia la gloria es para El (G)", 6));
        data.add(new HimnosClase("En la cruz (E)", 3));
        data.add(new HimnosClase("Es Cristo la roca (G)", 6));
        data.add(new HimnosClase("Escogido fui de Dios (C)", 1));
        data.add(new HimnosClase("Escudriñemos (D)", 2));
        data.add(new HimnosClase("Gloria Gloria Aleluya (A)", 7));
        data.add(new HimnosClase("Grande es tu fidelidad (C)", 1));
        data.add(new HimnosClase("Grande gozo hay en mi alma hoy (G)", 6));
        data.add(new HimnosClase("Halle un buen amigo (F)", 5));
        data.add(new HimnosClase("He decidido seguir a Cristo (C)", 1));
        data.add(new HimnosClase("Jesus es mi Rey soberano (C)", 1));
        data.add(new HimnosClase("La mañana gloriosa (C)", 1));
        data.add(new HimnosClase("Los que confian en Jehová (C)", 1));
        data.add(new HimnosClase("Más alla del sol (C)", 1));
        data.add(new HimnosClase("Me enamoro de El (D)", 2));
        data.add(new HimnosClase("Mi pensamiento eres tu (G)", 6));
        data.add(new HimnosClase("Oh amor de Dios (C)", 1));
        data.add(new HimnosClase("Pero queda Cristo (C)", 1));
        data.add(new HimnosClase("Pescador de hombres (C)", 1));
        data.add(new HimnosClase("Pueblos todos batid las manos (G)", 6));
        data.add(new HimnosClase("Que me puede dar perdon (G)", 6));
        data.add(new HimnosClase("Que mi vida entera este (D)", 2));
        data.add(new HimnosClase("Si mi Dios es real (A)", 7));
        data.add(new HimnosClase("Solamente en Cristo (C)", 1));
        data.add(new HimnosClase("Sublime gracia (G)", 6));
        data.add(new HimnosClase("Suenen hoy las campanas (D)", 2));
        data.add(new HimnosClase("Te adoro a Ti (C)", 1));
        data.add(new HimnosClase("Te loamos oh Dios (G)", 6));
        data.add(new HimnosClase("Te vengo a decir (G)", 6));
        data.add(new HimnosClase("Tesoro Incomparable (C)", 1));
        data.add(new HimnosClase("Testifica (F)", 5));
        data.add(new HimnosClase("Tierra de palestina (Em)", 4));
        data.add(new HimnosClase("Toma de la fuente (G)", 6));
        data.add(new HimnosClase("Toma por favor (C)", 1));
        data.add(new HimnosClase("Tomado de la mano (C)", 1));
        data.add(new HimnosClase("Vida nueva encontre (G)", 6));
        data.add(new HimnosClase("Vine a alabar a Dios (C)", 1));
        data.add(new HimnosClase("Yo se que estás aqui mi Señor (Em)", 4));
        data.add(new HimnosClase("Yo solo espero ese día (G)", 6));
        return data;
    }

    /**
     * Rebuilds the visible list for spinner position selectedID. Position 0 shows every song; any
     * other position keeps only songs with that category ID. For example, selectedID 4, "(Em)",
     * yields three songs, and 3, "(E)", yields two. A key with no songs gives an empty list.
     */
    private void getSelectedCategoryData(int selectedID) {
        ArrayList<HimnosClase> selectedCategoryList = new ArrayList<>();
        if(selectedID == 0) { //"Filtrar por nota"
            adapter =
                    new ArrayAdapter<HimnosClase>(this, android.R.layout.simple_expandable_list_item_1, getSongs());
        } else {
            // Calling getSongs again means the filter always runs over the full catalogue, never
            // over an earlier filtered result.
            for(HimnosClase song : getSongs()) {
                if(song.getCategoryID() == selectedID) {
                    selectedCategoryList.add(song);
                }
            }
            adapter =
                    new ArrayAdapter<HimnosClase>(this, android.R.layout.simple_expandable_list_item_1, selectedCategoryList);
            //return data corresponding to selected category
        }
        // The new adapter replaces the whole list contents. The click listener is reattached on
        // each call, replacing the previous one.
        myListView.setAdapter(adapter);
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The item comes from the list view's current adapter, so the position refers to
                // the filtered list, not the full catalogue.
                HimnosClase value = (HimnosClase)myListView.getItemAtPosition(i);
                Intent intent = new Intent(getApplicationContext(), MostrarCancionHimnos.class);
                // The detail screen receives the full title, key suffix included, under the key
                // "id".
                intent.putExtra("id", value.getName());
                startActivity(intent);
            };
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initializeViews; otherwise its findViewById lookups return
        // null and the setAdapter calls fail.
        setContentView(R.layout.activity_himnos_bautistas);
        setupActionBar();
        initializeViews();
    }

    private void setupActionBar() {
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the up button and
        // title are set only when one exists.
        if(ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("Seleccionar Himnos");
        }

    }
}
