package com.tallefen.pc.notasyacordescristianos;

import android.widget.Filter;

import java.util.ArrayList;

/**
 * Case-insensitive substring filter over ModelRecycler titles. It writes the result straight into
 * the adapter's models.
 */
public class CustomFilterArtistasAntiguos extends Filter {

    MyAdapterArtistasAntiguos adapter;
    ArrayList<ModelRecycler> filterList;

    /**
     * filterList must stay the full list, because every search filters from it, not from the
     * previous result.
     */
    public CustomFilterArtistasAntiguos(ArrayList<ModelRecycler> filterList, MyAdapterArtistasAntiguos adapter) {
    this.filterList = filterList;
    this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults filterResults = new FilterResults();
        if (constraint != null && constraint.length() > 0) {
            // Both sides are uppercased with the default locale. For example, "dios" becomes
            // "DIOS" and matches the title "Alaba a Dios".
            constraint = constraint.toString().toUpperCase();
            ArrayList<ModelRecycler> filteredModel = new ArrayList<>();

            // Se está buscando por una propiedad (Ej: nombre del artista) que este dentro de una clase
            for (int i = 0; i<filterList.size() ; i++) {
                // Si se encuentra éxito en el intento de búsqueda
                if (filterList.get(i).getTitle().toUpperCase().contains(constraint)) {
                    // Agregar en la lista filtrada
                    filteredModel.add(filterList.get(i));
                }
            }
            filterResults.count = filteredModel.size();
            filterResults.values = filteredModel;

        }
        else {
            // A null or empty query returns filterList itself, so the adapter ends up holding
            // that same list object.
            filterResults.count = filterList.size();
            filterResults.values = filterList;
        }
        return filterResults;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // Runs on the UI thread after performFiltering. The adapter's list is replaced, not copied
        // into.
        adapter.models = (ArrayList<ModelRecycler>) results.values;
        adapter.notifyDataSetChanged();
    }
}
