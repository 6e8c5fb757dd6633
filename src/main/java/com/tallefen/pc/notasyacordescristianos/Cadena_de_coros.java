/*
 * Shows a list of chorus titles that a spinner filters by category, under an ad banner, and opens
 * MostrarCancion with the tapped title. onCreate loads the banner, then initializeViews fills the
 * spinner and a first list. Each spinner selection calls getSelectedCategoryData, which rebuilds
 * the songs through getSongs, keeps all of them or one category, swaps in a new adapter and
 * installs the click listener. The spinner position doubles as the category ID: 0 is all, 1 keeps
 * entries with categoryID 1, and 2 keeps categoryID 2. The title reaches MostrarCancion as the
 * string extra "ABEL".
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Cadena_de_coros extends AppCompatActivity {

    Spinner mySpinner;
    ListView myListView;
    AdView adviewCoros;

    ArrayList<Alegres> data;
    ArrayAdapter<Alegres> adapter;

    /**
     * Order matters: the index of each label is compared with Alegres.categoryID in
     * getSelectedCategoryData, so reordering these labels would pair them with the wrong entries.
     */
    String[] categories = {"Todos", "Mayores", "Menores"};
    private void initializeViews(){
        //Set the spinner with the categories
        mySpinner=findViewById(R.id.mySpinner);
        mySpinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, categories));

        //Set the listview with all the songs
        myListView=findViewById(R.id.listView);
        // Spinner reports its starting selection, position 0, once it is laid out, so this adapter
        // is soon replaced through getSelectedCategoryData(0), which is also where the click
        // listener gets attached.
        myListView.setAdapter(new ArrayAdapter<Alegres>(this, android.R.layout.simple_expandable_list_item_1, getSongs()));

        //this is used to get the position of the spinner and match it to the category
        mySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                //depending on the position of the category we just populate the listview
                if(position>=0 && position<categories.length){
                    getSelectedCategoryData(position);
                }else{
                    Toast.makeText(Cadena_de_coros.this,"Categoría seleccionada no existe", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * One list entry: a title plus its category number, where 1 matches the spinner's second label
     * and 2 its third.
     */
    class Alegres{

        //Song name and its category: 1 = Mayores, 2 = Menores
        private String name;
        private int categoryID;

        public String getName() {
            return name;
        }

        public int getCategoryID() {
            return categoryID;
        }

        public Alegres(String name, int categoryID) {
            this.name = name;
            this.categoryID = categoryID;
        }

        /**
         * ArrayAdapter's default row shows each item's toString, so returning the name makes each
         * row show just the title.
         */
        @Override
        public String toString() {
            return name;
        }
    }

    //Create the songs in the ArrayList
    private ArrayList<Alegres> getSongs(){
        // Each call makes a fresh list and also stores it in data, so every filter pass starts
        // from the full set, whatever was selected before.
        data = new ArrayList<>();
        data.clear();

        data.add(new Alegres("Pues tu glorioso (POPURRI)", 2));
        data.add(new Alegres("Cuentan de un Dios (POPURRI)", 2));

        data.add(new Alegres("Cuando los santos marchen ya", 1));
        data.add(new Alegres("Cuando alla se pase lista", 1));
        data.add(new Alegres("Nos vamos a gozar", 1));
        data.add(new Alegres("Sin santidad", 1));
        data.add(new Alegres("Ya no me siento solo", 1));
        data.add(new Alegres("Solamente en Cristo", 1));
        data.add(new Alegres("Una mirada de fe", 1));
        data.add(new Alegres("En una nube blanca", 1));
        data.add(new Alegres("Jehova esta en su templo", 1));
        data.add(new Alegres("Alguien esta aqui", 1));
        data.add(new Alegres("En el altar de Dios", 1));
        data.add(new Alegres("En las luchas y en las pruebas", 1));
        data.add(new Alegres("Jacob lucho con un angel", 1));
        data.add(new Alegres("Jesus esta aqui", 1));
        data.add(new Alegres("Jesus yo te amo", 1));
        data.add(new Alegres("A un paso mas", 1));
        data.add(new Alegres("En esta reunion Cristo esta", 1));
        data.add(new Alegres("Estamos de fiesta", 1));
        data.add(new Alegres("La gloria de Jehova", 1));
        data.add(new Alegres("No es con espadas", 1));
        data.add(new Alegres("Quedate Señor", 1));
        data.add(new Alegres("Su gloria cubrio los cielos", 1));
        data.add(new Alegres("Yo se que Cristo viene", 1));
        data.add(new Alegres("Te alabaran oh Jehova", 1));
        data.add(new Alegres("Cristo rompe las cadenas", 1));
        data.add(new Alegres("Aunque un ejercito acampe contra mi", 1));
        data.add(new Alegres("Alla en el cielo", 1));
        data.add(new Alegres("Alabad a Jehova", 1));
        data.add(new Alegres("No hay Dios tan grande como tu", 1));
        data.add(new Alegres("De la misma iglesia tu eres", 1));
        data.add(new Alegres("El es mi Rey", 1));
        data.add(new Alegres("Yo tengo un amigo que me ama", 1));
        data.add(new Alegres("El amor de Dios", 1));
        data.add(new Alegres("Yo le alabo de corazon", 1));
        data.add(new Alegres("Jesus yo te amo", 1));
        data.add(new Alegres("Halle un buen amigo", 1));
        data.add(new Alegres("Demos gracias al Señor", 1));
        data.add(new Alegres("Quiero cantar una linda cancion", 1));

        data.add(new Alegres("Grandes y maravillosas son tus obras", 2));
        data.add(new Alegres("Si el Espiritu de Dios se mueve en mi", 2));
        data.add(new Alegres("Santo santo santo decian los querubines", 2));
        data.add(new Alegres("Yo me alegre con los que me decian", 2));
        data.add(new Alegres("Me gozare me alegrare", 2));
        data.add(new Alegres("Hooosanna", 2));
        data.add(new Alegres("Remolineando", 2));
        data.add(new Alegres("El Cristo de galilea", 1));
        data.add(new Alegres("Gozate delante del Señor", 2));
        data.add(new Alegres("Hare un altar para Ti", 2));
        return data;
    }

    //create the filter for all the categories
    private void getSelectedCategoryData(int position) {
        ArrayList<Alegres> filteredArry = new ArrayList<>();

        // Position 0 skips filtering and shows every entry in getSongs order.
        if (position==0){ //All Categories
            adapter=new ArrayAdapter<Alegres>(this, android.R.layout.simple_expandable_list_item_1, getSongs());
        }else {
            // For example, selecting "Menores" (position 2) keeps only the entries built with 2,
            // such as "Hooosanna", in their original order.
            for (Alegres composicion : getSongs()) {
                if (composicion.getCategoryID() == position) {
                    filteredArry.add(composicion);
                }
            }

            // A new adapter is made for each selection. The filtered list is not shared with data,
            // so later getSongs calls do not change what is shown.
            adapter = new ArrayAdapter<Alegres>(this, android.R.layout.simple_expandable_list_item_1, filteredArry);
        }

        //attach the adapter to the ListView
        myListView.setAdapter(adapter);
        // Set on every selection, replacing the earlier listener on the same ListView.
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                //Getting the values from the selected ListView
                Alegres composicion = (Alegres) myListView.getItemAtPosition(pos);

                //Passing the values to the Intent
                Intent dataIntent = new Intent(getApplicationContext(), MostrarCancion.class);
                dataIntent.putExtra("ABEL", composicion.getName()); //pasar nombre de la canción
                //Starting MostrarCancion
                startActivity(dataIntent);
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cadena_de_coros);

        setupActionBar();

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //crear banner para mostrar en la parte inferior de la pantalla
        adviewCoros = findViewById(R.id.adViewCoros);
        //cargar anuncio
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewCoros.loadAd(adRequest);

        // Runs after setContentView so that its findViewById calls can find the spinner and the
        // list.
        initializeViews();
    }

    //configurar Action Bar
    private void setupActionBar(){
        //configurar Action Bar
        ActionBar actionBar = getSupportActionBar();

        // getSupportActionBar returns null when the theme supplies no action bar; then the up
        // arrow and the title are skipped.
        if (actionBar != null){
            //establecer botón regresar
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Seleccionar Coros");
        }
    }

}
