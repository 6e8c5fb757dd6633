/*
 * Shows a scrollable list of worship artists, each with a name, a star-rating string and an image,
 * under a banner ad, with a search box and a choice of sort order in the action bar. onCreate sets
 * up the action bar, the ad, the RecyclerView and the preferences, then calls getMyList, which
 * builds the list, sorts it by the order saved under "Ordenar" and attaches a fresh adapter. The
 * search box sends each query to the current adapter's filter. The sort dialog saves a new order
 * and calls getMyList again, which replaces the adapter and reapplies any query still in the
 * search box. mRecyclerView and preferences must be set before getMyList runs, and searchView
 * stays null until the menu is created.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The activity holds the view, adapter, preference and search references in fields so that
 * getMyList can be called again from the sort dialog and rebuild the screen.
 */
public class RecyclerViewEj extends AppCompatActivity {
    RecyclerView mRecyclerView;
    /**
     * Replaced by a new adapter on every getMyList call, so code that filters must read this field
     * at that moment rather than keep an older reference.
     */
    MyAdapterRecycler myAdapter;
    /**
     * Opened once in onCreate and shared: getMyList reads the "Ordenar" key and sortDialog writes
     * it. getMyList dereferences it, so it must be assigned before the first call.
     */
    SharedPreferences preferences;
    AdView adviewArtista;
    /**
     * Null until onCreateOptionsMenu runs. The options menu is normally created after onCreate, so
     * the first getMyList call sees null and skips reapplying a query.
     */
    SearchView searchView;
    /**
     * The steps run in a fixed order: the layout is inflated before any findViewById, and the
     * RecyclerView and preferences are assigned before getMyList, which needs both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycler_view);
        SetupActionBar();

        // The ads SDK is initialised before the banner below requests its first ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        adviewArtista=findViewById(R.id.adViewListaArtista);
        AdRequest request=new AdRequest.Builder().build();
        // The banner loads independently of the list, so the list is still built if no ad is
        // returned.
        adviewArtista.loadAd(request);
        mRecyclerView= findViewById(R.id.recyclerView);
        preferences=getSharedPreferences("My_Pref",MODE_PRIVATE);
        // Called only after the preferences are assigned above, because the sort step reads from
        // them.
        getMyList();
    }

    /**
     * Builds a new list on every call rather than re-sorting the old one, so each reload starts
     * from the same fixed entries. It then sorts them, installs a new layout manager and a new
     * adapter, and reapplies any active search query.
     */
    private void getMyList(){
        // Entries are added in a hand-written order that is not fully alphabetical. For example,
        // "Annet Moreno" comes before "Agustin Amador", so the order on screen comes from the sort
        // step below.
        final  ArrayList<ModelRecycler> modelRecyclerArrayList= new ArrayList<>();

        // Each entry gets its own new ModelRecycler before its setters run. Reusing one instance
        // without new would add the same object several times and leave every row showing the last
        // values set.
        ModelRecycler m= new ModelRecycler();
        m.setTitle("Abel Zabala");
        // The description is a five-character string of filled and empty stars, where the filled
        // count is the rating. Here three ★ followed by two ☆ means three out of five.
        m.setDescripcion("★★★☆☆");
        // The image is stored as a drawable resource id, not a bitmap, so the list only holds
        // integers until the adapter binds a row.
        m.setImg(R.drawable.abelzabala);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Alex Campos");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.alexcampos);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Alex Zurdo");
        m.setDescripcion("★★★★★");
        m.setImg(R.drawable.alexzurdo);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Annet Moreno");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.annetmoreno);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Agustin Amador");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.agustiamador);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Barak");
        m.setDescripcion("★★★★★");
        m.setImg(R.drawable.barak);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Benjamin Rivera");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.benjaminrivera);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Banda Montreal");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.bandamontreal);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Christine D'Clario");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.christinedclario);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Coalo Zamorano");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.coalozamorano);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Damaris Guerra");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.damarisguerra);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Daniel Calveti");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.danielcalveti);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Danilo Montero");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.danilomontero);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Danny Berrios");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.dannyberrios);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Ebenezer");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.ebenezer);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("En Espiritu y en Verdad");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.enespiritu);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Evan Craft");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.evancraft);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Emir Sensini");
        m.setDescripcion("★★★★★");
        m.setImg(R.drawable.emirsensini);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Elevation Worship");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.elevationworship);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Funky");
        m.setDescripcion("★★★★★");
        m.setImg(R.drawable.funky);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Fernel Monroy");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.fernel_monroy);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Generación 12");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.generacion12);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Hillsong");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.hillsong);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Ingrid Rosario");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.ingridrosario);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Inspiración");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.inspiracion);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Jaime Murrell");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.jaimemurrell);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Jesús Adrián Romero");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.jar);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Juan Carlos Alvarado");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.juancarlosalvarado);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Julio Melgar");
        m.setDescripcion("★★★★★");
        m.setImg(R.drawable.juliomelgar);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Kike Pavón");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.kikepavon);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("La IBI");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.laibi);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Lilly Goodman");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.lilygoodman);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Lowsan Melgar");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.lowsanmelgar);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Majo Solis");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.majosolis);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Los Voceros de Cristo");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.vocerosdecristo);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Marcela Gándara");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.marcelagandara);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Marco Barrientos");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.marcobarrientos);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Marcos Brunet");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.marcosbrunet);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Marcos Vidal");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.marcosvidal);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Marcos Witt");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.marcoswitt);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Miel San Marcos");
        m.setDescripcion("★★★★★");
        m.setImg(R.drawable.mielsanmarcos);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("New Wine");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.newwine);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Oscar Medina");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.oscarmedina);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Oasis Ministry");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.oasis_ministry);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Pablo Olivares");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.pabloolivares);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Paola Marino");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.paolamarino);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Paul Wilbur");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.paulwilbur);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("René Gonzalez");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.renegonzalez);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Rabito");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.rabito);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Redimi2");
        m.setDescripcion("★★★★★");
        m.setImg(R.drawable.redimi2);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Rescate");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.rescate);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Ricardo Quinteros");
        m.setDescripcion("★★★☆☆");
        m.setImg(R.drawable.ricardoquinteros);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Ricardo Rodriguez");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.ricardorodriguez);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Roberto Orellana");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.robertoorellana);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Rojo");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.rojo);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Samuel Hernández");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.samuelhernandez);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Santiago Benavides");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.santiagobenavides);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Stanislao Marino");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.stanislaomarino);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Tercer Cielo");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.tercercielo);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Twice");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.twice);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Un Corazón");
        m.setDescripcion("★★★★★");
        m.setImg(R.drawable.uncorazon);
        modelRecyclerArrayList.add(m);

        m=new ModelRecycler();
        m.setTitle("Vino Nuevo");
        m.setDescripcion("★★★★☆");
        m.setImg(R.drawable.vinonuevo);
        modelRecyclerArrayList.add(m);



        //Ordenar
        String mSort=preferences.getString("Ordenar","Ascendente");
        // The order defaults to "Ascendente" when nothing is saved, so the first launch sorts
        // ascending. The shown code only ever writes "Ascendente" or "Descendente". A saved value
        // matching neither would leave the list in insertion order, because neither branch runs.
        if (mSort.equals("Ascendente")){
            // Collections.sort sorts the list in place, so the adapter created next receives the
            // list already sorted.
            Collections.sort(modelRecyclerArrayList,ModelRecycler.By_TITLE_ASCENDING);
        }else if (mSort.equals("Descendente")){
            Collections.sort(modelRecyclerArrayList,ModelRecycler.By_TITLE_DESCENDING);
        }
        // Setting a new layout manager and then a new adapter on every reload discards the
        // previous adapter, along with any filtered view it held. That is why the search query is
        // reapplied at the end of this method.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        //Create Adapter
        myAdapter = new MyAdapterRecycler(this,modelRecyclerArrayList);

        //Set adapter
        mRecyclerView.setAdapter(myAdapter);
        // After a sort choice the new adapter shows only what the search box still asks for.
        if (searchView!=null) myAdapter.getFilter().filter(searchView.getQuery());




    }

    /**
     * getSupportActionBar returns null when the activity's theme has no action bar, so the title
     * and up arrow are only set when one exists.
     */
    private void SetupActionBar(){
        //Get action Bar
        ActionBar actionBar=getSupportActionBar();
        if (actionBar!=null){
            // Only the up arrow is shown here. Its click has no case of its own and reaches
            // super.onOptionsItemSelected.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Artistas");
        }
    }
    /**
     * Inflates the menu and connects the search box to the list. Both listener methods pass the
     * text to the filter of whichever adapter myAdapter holds at that moment, so a reload from the
     * sort dialog does not disconnect searching.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate Menu
        getMenuInflater().inflate(R.menu.menu_artista, menu);

        //SearchView
        MenuItem item=menu.findItem(R.id.search);
        // The cast assumes the search item's action view is the support SearchView. If the menu
        // resource defined another view type, or the item were missing, this line would throw.
        searchView =(SearchView) MenuItemCompat.getActionView(item);
        // Filtering runs on every keystroke as well as on submit, so the list narrows while typing
        // and an emptied box passes "" to the filter.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                myAdapter.getFilter().filter(s);
                // Returning false from both callbacks means the listener does not claim the event,
                // so the SearchView keeps its own default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                myAdapter.getFilter().filter(s);

                return false;
            }
        });
        // Returning true makes the inflated menu appear.
        return true;
    }

    /**
     * Only the sorting item is handled here and consumed with true. Every other id, including the
     * up arrow, goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();

        //Handle item clicks
        if (id==R.id.sorting){
            sortDialog();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Offers the two sort orders as a list, where the clicked index matches the position in
     * sortOrder. After a click the choice is saved, then the screen is rebuilt through getMyList.
     */
    private void sortDialog(){
        final  String[] sortOrder={"Ascendente","Descendente"};
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setTitle("Ordenar por:");
        builder.setIcon(R.drawable.ic_action_ordenar);

        builder.setItems(sortOrder, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Index 0 is "Ascendente" and index 1 is "Descendente". Tapping the second item,
                // for example, stores "Descendente", and getMyList then sorts with the descending
                // comparator.
                if (i==0){
                    //Ascendente
                    //Edit value on SharePreferences
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putString("Ordenar","Ascendente");
                    // apply writes to disk in the background but updates the in-memory preferences
                    // at once, so the getMyList call right after already reads the new value.
                    editor.apply();
                    //Reload
                    getMyList();
                }
                // A plain if is used instead of else-if. Because i is a single value, at most one
                // branch runs.
                if (i==1){
                    //Descendente
                    //Edit value on SharePreferences
                    SharedPreferences.Editor editor=preferences.edit();
                    editor.putString("Ordenar","Descendente");
                    editor.apply();
                    //Reload
                    getMyList();
                }
            }
        });

        // A dialog built with setItems closes by itself when an entry is tapped, so no dismiss
        // call is needed in the listener.
        builder.create().show();
    }
}
