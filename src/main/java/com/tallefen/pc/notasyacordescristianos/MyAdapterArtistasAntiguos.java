/*
 * Binds ModelRecycler items to MyHolder rows in a RecyclerView and reacts to a tap according to
 * the tapped item's title, either starting a matching activity or showing a toast. Rows are drawn
 * from models, while filterList is kept as the source handed to a lazily created
 * CustomFilterArtistasAntiguos, which also receives this adapter. Titles are compared by exact
 * string, so a title outside the checked set does nothing on tap.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import java.util.ArrayList;

public class MyAdapterArtistasAntiguos extends RecyclerView.Adapter<MyHolder> implements Filterable {

    Context context;
    /**
     * models drives both binding and getItemCount, so whatever list it points to is what the rows
     * show.
     */
    ArrayList<ModelRecycler> models, filterList;
    CustomFilterArtistasAntiguos filter;

    //constructor
    public MyAdapterArtistasAntiguos(Context context, ArrayList<ModelRecycler> models) {
        this.context = context;
        this.models = models;
        // Both fields start out as the same list. filterList is handed to the filter as the
        // source it filters from.
        this.filterList = models;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate layout row.xml
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, null);
        MyHolder holder = new MyHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        //bind data
        holder.mTitle.setText(models.get(position).getTitle());
        holder.mView.setImageResource(models.get(position).getImg());
        holder.mDes.setText(models.get(position).getDescripcion());
        holder.mIcon.setImageResource(models.get(position).getIconnew());

        //handle item click
        holder.setItemClickListener(new ItemClickListener() {
            // pos is supplied through MyHolder's callback and indexes models, separately from the
            // position used at bind time.
            @Override
            public void onItemClickListener(View v, int pos) {
                //get data from clicked
                String getTitle = models.get(pos).getTitle();

                //check condition
                if (getTitle.equals("Abel Zabala")){
                    //if clicked AbelZabala
                    //set AbelZabala

                    Intent intent = new Intent(context, AbelZabala.class);
                    context.startActivity(intent);

                }if (getTitle.equals("Inspiración")){
                    Intent intent = new Intent(context, Inspiracion.class);
                    context.startActivity(intent);

                }if (getTitle.equals("Los Voceros de Cristo")) {
                    // For this title a long toast is shown instead of opening a screen.
                    Toast.makeText(context.getApplicationContext(), "Disponible en la próxima actualización: 27/02/2020", Toast.LENGTH_LONG).show();

                }if (getTitle.equals("Oscar Medina")) {
                    //set OscarMedina
                    Intent intent = new Intent(context, OscarMedina.class);
                    context.startActivity(intent);

                }if (getTitle.equals("Vino Nuevo")){

                    Intent intent = new Intent(context, VinoNuevo.class);
                    // For this title a short loading toast is shown just before the activity
                    // starts.
                    Toast.makeText(context.getApplicationContext(), "Cargando...", Toast.LENGTH_SHORT).show();
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count must match the list read in onBindViewHolder, which is models, or binding
        // would index past its end.
        return models.size();
    }

    @Override
    public Filter getFilter() {
        // The filter is built on the first request and reused afterwards, keeping the filterList
        // reference it was given at creation.
        if (filter==null){
            filter = new CustomFilterArtistasAntiguos(filterList, this);
        }

        return filter;
    }
}
