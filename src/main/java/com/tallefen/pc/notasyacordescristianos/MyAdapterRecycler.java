/*
 * Feeds a RecyclerView of rows from a list of ModelRecycler and turns a tap on a row into
 * navigation. onCreateViewHolder inflates a row into a MyHolder, and onBindViewHolder copies the
 * model's title, image, description and icon into it and installs a click listener. That listener
 * matches the tapped model's title against fixed strings and either starts a screen or, for a few
 * titles, shows a toast. The item count and the bound data both come from models, while getFilter
 * hands filterList, which starts as that same list, to a single CustomFilter built on first use.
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

public class MyAdapterRecycler extends RecyclerView.Adapter<MyHolder> implements Filterable {

    /**
     * Context used both to start every screen a click leads to and to reach the application
     * context for toasts.
     */
    Context c;
    /**
     * models is what binding, counting and click lookup read; filterList is only passed to the
     * filter.
     */
    ArrayList<ModelRecycler> models,filterList;
    CustomFilter filter;

    /**
     * Both list fields are set to the same object passed in, not to copies, so a change made
     * through one reference is seen through the other until one of them is reassigned.
     */
    public MyAdapterRecycler(Context ctx,ArrayList<ModelRecycler>models){

        this.c=ctx;
        this.models=models;
        this.filterList=models;

    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with a null root means the row's own layout_ attributes are not resolved
        // against the RecyclerView parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row,null);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        // Each of the four setters reads models at the bound position, so the holder always shows
        // the model currently at that index.
        holder.mTitle.setText(models.get(position).getTitle());
        // getImg is used as a drawable resource id, so it must name an existing drawable.
        holder.mView.setImageResource(models.get(position).getImg());
        holder.mDes.setText(models.get(position).getDescripcion());
        holder.mIcon.setImageResource(models.get(position).getIconnew());

        //implementar en cada click
        holder.setItemClickListener(new ItemClickListener() {
            // A new listener replaces the holder's previous one on every bind; it does not capture
            // the bound position but receives the holder's layout position at tap time and reads
            // models at that index then.
            @Override
            public void onItemClickListener(View v, int pos) {

                //click
                if (models.get(pos).getTitle().equals("Abel Zabala")){
                    Intent i = new Intent(c, AbelZabala.class);
                    c.startActivity(i);
                }

                // These are separate ifs, not else-if, so every comparison still runs after a
                // match; because all the literals differ, one click fires at most one branch, and
                // adding a branch with a repeated literal would start two screens.
                if (models.get(pos).getTitle().equals("Alex Campos")){
                    Intent i = new Intent(c, AlexCampos.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Alex Zurdo")){
                    Intent i = new Intent(c, AlexZurdo.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Annet Moreno")){
                    Intent i = new Intent(c, AnnetMoreno.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Agustin Amador")){
                    Intent i = new Intent(c, AgustinAmador.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Barak")){
                    Intent i = new Intent(c, Barak.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Benjamin Rivera")){
                    Intent i = new Intent(c, BenjaminRivera.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Banda Montreal")){
                    Intent i = new Intent(c, BandaMontreal.class);
                    c.startActivity(i);
                }

                // The literal includes the apostrophe, so a title stored with a different quote
                // character matches nothing.
                if (models.get(pos).getTitle().equals("Christine D'Clario")){
                    Intent i = new Intent(c, ChristineDClario.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Coalo Zamorano")){
                    Intent i = new Intent(c, CoaloZamorano.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Damaris Guerra")){
                    Intent i = new Intent(c, DamarisGuerra.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Daniel Calveti")){
                    Intent i = new Intent(c, DanielCalveti.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Danilo Montero")){
                    Intent i = new Intent(c, DaniloMontero.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Danny Berrios")){
                    Intent i = new Intent(c, DannyBerrios.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Ebenezer")){
                    Intent i = new Intent(c, Ebenezer.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("En Espiritu y en Verdad")){
                    Intent i = new Intent(c, EnEspirituYEnVerdad.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Evan Craft")){
                    Intent i = new Intent(c, EvanCraft.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Emir Sensini")){
                    Intent i = new Intent(c, EmirSensini.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Elevation Worship")){
                    Intent i = new Intent(c, ElevationWorship.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Funky")){
                    Intent i = new Intent(c, Funky.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Fernel Monroy")){
                    Intent i = new Intent(c, FernelMonroy.class);
                    c.startActivity(i);
                }

                // A title of "Generación 12" matches here and opens Generacion12; the same title
                // typed without the accent matches no branch and the tap does nothing.
                if (models.get(pos).getTitle().equals("Generación 12")){
                    Intent i = new Intent(c, Generacion12.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Hillsong")){
                    Intent i = new Intent(c, Hillsong.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Ingrid Rosario")){
                    Intent i = new Intent(c, IngridRosario.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Inspiración")){
                    Intent i = new Intent(c, Inspiracion.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Jaime Murrell")){
                    Intent i = new Intent(c, JaimeMurrell.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Jesús Adrián Romero")){
                    Intent i = new Intent(c, JesusAdrianRomero.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Juan Carlos Alvarado")){
                    Intent i = new Intent(c, JuanCarlosAlvarado.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Julio Melgar")){
                    Intent i = new Intent(c, JulioMelgar.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Kike Pavón")){
                    Intent i = new Intent(c, KikePavon.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("La IBI")){
                    Intent i = new Intent(c, LaIBI.class);
                    c.startActivity(i);
                }

                // Instead of starting a screen, this branch shows a long toast through the
                // application context and the list stays on screen.
                if (models.get(pos).getTitle().equals("LEAD")){
                    Toast.makeText(c.getApplicationContext(),"Disponible en la próxima actualización",Toast.LENGTH_LONG).show();
                }

                if (models.get(pos).getTitle().equals("Lilly Goodman")){
                    Intent i = new Intent(c, LillyGoodman.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Lowsan Melgar")){
                    Intent i = new Intent(c, LowsanMelgar.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Majo Solis")){
                    Intent i = new Intent(c, MajoSolis.class);
                    c.startActivity(i);
                }

                // Branch order is not alphabetical by title, but since at most one literal can
                // match, order does not change which screen opens.
                if (models.get(pos).getTitle().equals("Los Voceros de Cristo")){
                    Intent i = new Intent(c, VocerosCristo.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Marcela Gándara")){
                    Intent i = new Intent(c, MarcelaGandara.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Marco Barrientos")){
                    Intent i = new Intent(c, MarcoBarrientos.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Marcos Brunet")){
                    Intent i = new Intent(c, MarcosBrunet.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Marcos Vidal")){
                    Intent i = new Intent(c, MarcosVidal.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Marcos Witt")){
                    Intent i = new Intent(c, MarcosWitt.class);
                    c.startActivity(i);
                }

                // The toast text is repeated in each toast-only branch, so changing the message
                // means editing every copy.
                if (models.get(pos).getTitle().equals("Marcos Yaroide")){
                    Toast.makeText(c.getApplicationContext(),"Disponible en la próxima actualización",Toast.LENGTH_LONG).show();
                }

                if (models.get(pos).getTitle().equals("Miel San Marcos")){
                    Intent i = new Intent(c, MielSanMarcos.class);
                    c.startActivity(i);
                }

                // Same toast-only handling as the other entries that have no screen of their own.
                if (models.get(pos).getTitle().equals("Living")){
                    Toast.makeText(c.getApplicationContext(),"Disponible en la próxima actualización",Toast.LENGTH_LONG).show();
                }

                if (models.get(pos).getTitle().equals("New Wine")){
                    Intent i = new Intent(c, NewWine.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Oscar Medina")){
                    Intent i = new Intent(c, OscarMedina.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Oasis Ministry")){
                    Intent i = new Intent(c, OasisMinistry.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Planetshakers")){
                    // No screen yet, like the other toast-only entries.
                    Toast.makeText(c.getApplicationContext(),"Disponible en la próxima actualización",Toast.LENGTH_LONG).show();
                }

                if (models.get(pos).getTitle().equals("Pablo Olivares")){
                    Intent i = new Intent(c, PabloOlivares.class);
                    c.startActivity(i);
                }

                // The title literal and the class it opens are spelled differently, so both must
                // be kept as written when editing.
                if (models.get(pos).getTitle().equals("Paola Marino")){
                    Intent i = new Intent(c, PaholaMarino.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Paul Wilbur")){
                    Intent i = new Intent(c, PaulWilbur.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("René Gonzalez")){
                    Intent i = new Intent(c, ReneGonzalez.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Rabito")){
                    Intent i = new Intent(c, Rabito.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Redimi2")){
                    Intent i = new Intent(c, Redimi2.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Rescate")){
                    Intent i = new Intent(c, Rescate.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Ricardo Quinteros")){
                    Intent i = new Intent(c, RicardoQuinteros.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Ricardo Rodriguez")){
                    Intent i = new Intent(c, RicardoRodriguez.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Roberto Orellana")){
                    Intent i = new Intent(c, RobertoOrellana.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Rojo")){
                    Intent i = new Intent(c, Rojo.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Samuel Hernández")){
                    Intent i = new Intent(c, SamuelHernandez.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Santiago Benavides")){
                    Intent i = new Intent(c, SantiagoBenavides.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Stanislao Marino")){
                    Intent i = new Intent(c, StanislaoMarino.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Tercer Cielo")){
                    Intent i = new Intent(c, TercerCielo.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Twice")){
                    Intent i = new Intent(c, Twice.class);
                    c.startActivity(i);
                }

                if (models.get(pos).getTitle().equals("Un Corazón")){
                    Intent i = new Intent(c, UnCorazon.class);
                    c.startActivity(i);
                }

                // After this last branch, a title that matched none of the literals produces
                // neither navigation nor a message.
                if (models.get(pos).getTitle().equals("Vino Nuevo")){
                    Intent i = new Intent(c, VinoNuevo.class);
                    c.startActivity(i);
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        // Counting from models, the same list onBindViewHolder indexes, keeps every bound position
        // within range.
        return models.size();
    }


    @Override
    public Filter getFilter() {
        // Built once and then reused: every later call returns the same CustomFilter, holding the
        // filterList reference and this adapter as they were on the first call.
        if (filter==null){
            filter = new CustomFilter(filterList,this);
        }
        return filter;
    }
}
