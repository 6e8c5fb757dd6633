/*
 * Publishes the parent filter's results into a MyAdapterRecycler: the adapter's model list is
 * replaced with the result list and every row is rebound.
 */
package com.tallefen.pc.notasyacordescristianos;

import java.util.ArrayList;

/**
 * The title search of CustomFilterArtistasAntiguos, publishing into a MyAdapterRecycler instead.
 */
public class CustomFilter extends CustomFilterArtistasAntiguos {

    MyAdapterRecycler adapterRecycler;

    public CustomFilter(ArrayList<ModelRecycler> filterList, MyAdapterRecycler adapter) {
        // The parent is given no adapter, because this class publishes the results itself.
        super(filterList, null);
        this.adapterRecycler = adapter;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapterRecycler.models = (ArrayList<ModelRecycler>) results.values;
        adapterRecycler.notifyDataSetChanged();
    }
}
