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

import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows the list of older chorus artists, searchable and sortable by title. The chosen order is
 * kept in "My_Pref" under "Ordenar", so it survives restarts.
 */
public class ArtistasCorosAntiguos extends AppCompatActivity {

    RecyclerView mRecyclerView;
    MyAdapterArtistasAntiguos myAdapter;
    SearchView searchView;

    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artistas_antiguos);

        SetupActionBar();

        mRecyclerView = findViewById(R.id.recyclerView);

        // Inicializar SharedPreferences
        preferences = getSharedPreferences("My_Pref", MODE_PRIVATE);

        // Cargar lista ordenada según las preferencias y mostrarla en RecyclerView
        getMyList();
    }

    /**
     * Rebuilds every entry and a new adapter on each call. It runs from onCreate and again after
     * each sort choice, when the search box's query is applied to the new adapter.
     */
    private void getMyList(){

        final ArrayList<ModelRecycler>modelRecyclerArrayList = new ArrayList<>();

        // Unlike the other entries, this one sets neither the new-icon nor an image.
        ModelRecycler m = new ModelRecycler();
        m.setTitle("Inspiración");
        m.setDescripcion("★★★★☆");
        modelRecyclerArrayList.add(m);

        m = new ModelRecycler();
        m.setTitle("Joel Ruano");
        m.setDescripcion("★★☆☆☆");
        m.setIconnew(R.drawable.icononuevo);
        m.setImg(R.drawable.joelruano1);
        modelRecyclerArrayList.add(m);

        m = new ModelRecycler();
        m.setTitle("Los Voceros de Cristo");
        m.setDescripcion("★★★★☆");
        m.setIconnew(R.drawable.icononuevo);
        m.setImg(R.drawable.losvocerosdecristo);
        modelRecyclerArrayList.add(m);

        m = new ModelRecycler();
        m.setTitle("Oscar Medina");
        m.setDescripcion("★★★★☆");
        m.setIconnew(R.drawable.icononuevo);
        m.setImg(R.drawable.oscarmedina2);
        modelRecyclerArrayList.add(m);

        m = new ModelRecycler();
        m.setTitle("Stanislao Marino");
        m.setDescripcion("★★★★★");
        m.setIconnew(R.drawable.icononuevo);
        m.setImg(R.drawable.stanislaomarino);
        modelRecyclerArrayList.add(m);

        //ordenar lista
        //obtener modo de clasificación guardado desde SharedPreferences
        String sortOrder = preferences.getString("Ordenar", "Ascendente");
        //compruebe si el valor es ascendente
        if (sortOrder.equals("Ascendente")){
            // When the key is absent the default "Ascendente" applies. Any other stored value
            // leaves the entries in the order they were added above.
            Collections.sort(modelRecyclerArrayList, ModelRecycler.By_TITLE_ASCENDING);
        }else if (sortOrder.equals("Descendente")){
            //verificar si el valor es descendente
            Collections.sort(modelRecyclerArrayList, ModelRecycler.By_TITLE_DESCENDING);
        }

        //configurar nuestro RecyclerView
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Sorting must happen before this line, because the adapter is given the list as it stands
        // here.
        myAdapter = new MyAdapterArtistasAntiguos(this, modelRecyclerArrayList);
        mRecyclerView.setAdapter(myAdapter);
        if (searchView != null) myAdapter.getFilter().filter(searchView.getQuery());

    }

    //configurar Action Bar
    private void SetupActionBar(){
        //configurar Action Bar
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null){
            //establecer botón regresar
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Seleccionar Artista");
        }
    }
    //inflar opciones de menú
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //crear y configurar la barra de búsqueda
        getMenuInflater().inflate(R.menu.menu_artista, menu);
        //item de búsqueda
        final MenuItem item = menu.findItem(R.id.search);
        //obtener valor de SearchView desde el item de menú
        searchView = (SearchView) MenuItemCompat.getActionView(item);
        //vincular consulta para búsqueda
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // The search listener reads the myAdapter field on every query, so it uses whichever
            // adapter getMyList created last.
            @Override
            public boolean onQueryTextSubmit(String s) {
                //mandar el texto del buscador al Adaptador
                myAdapter.getFilter().filter(s);
                // Returning false leaves SearchView's own submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                //mandar el texto del buscador al Adaptador
                myAdapter.getFilter().filter(s);
                // The list is filtered on every keystroke, not only on submit.
                return false;
            }
        });


        // Returning true makes the inflated menu show.
        return true;
    }

    //manejar eventos de clic de opción de menú
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //obtener id del item
        int itemId = item.getItemId();

        // Only the sort item is handled here. Every other item, including the up button, goes to
        // the superclass.
        if (itemId == R.id.sorting){
            //mostrar cuadro de diálogo de clasificación
            sortDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Dialog positions follow sortOptions, so index 0 is ascending and 1 is descending. The
     * strings written must match exactly the ones getMyList compares against.
     */
    private void sortDialog(){
        //opciones para mostrar en diálogo
        String [] sortOptions = {"Ascendente", "Descendente"};

        //crear, título
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Ordenar por:");
        builder.setIcon(R.drawable.ic_action_ordenar);

        //artículos para mostrar en cuadro de diálogo
        builder.setItems(sortOptions, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //which es la posición de la opción pulsada en el diálogo

                if (which == 0){
                    //ordenar Asc cuando se hace clic en la posición 0
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("Ordenar", "Ascendente"); //escribir en preferencias compartidas
                    // apply updates the in-memory preferences at once and writes to disk later, so
                    // the getMyList call right after already reads the new order.
                    editor.apply(); //guardar
                    getMyList(); //vuelva a cargar el modelo y actualice la lista
                }

                if (which == 1){
                    //ordenar Desc cuando se hace clic en la posición 1
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("Ordenar", "Descendente");
                    editor.apply();
                    getMyList();
                }
            }
        });
        //crear y mostrar diálogo
        builder.create().show();
    }

}
