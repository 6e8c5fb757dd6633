/*
 * Binds a list of EntidadMain entries to rows built from the itemprincipal layout. Each row shows
 * the entry's image resource, title and content text, and the item count comes straight from the
 * list.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class AdaptadorMain extends BaseAdapter {

    private Context context;
    /**
     * The list passed in is held directly, not copied, so getCount and getItem reflect its current
     * contents.
     */
    private ArrayList<EntidadMain> listItems;

    public AdaptadorMain(Context context, ArrayList<EntidadMain> listItems) {
        this.context = context;
        this.listItems = listItems;
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int i) {
        return listItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        EntidadMain item = (EntidadMain) getItem(i);
        // A fresh row is inflated on every call rather than reusing the view that was passed in.
        view = LayoutInflater.from(context).inflate(R.layout.itemprincipal, null);

        ImageView imgFoto = view.findViewById(R.id.imgFoto);
        TextView titulo = view.findViewById(R.id.tvtitulo);
        TextView contenido = view.findViewById(R.id.tvcontenido);

        // getImgFoto must return a drawable resource id, because it is passed to setImageResource.
        imgFoto.setImageResource(item.getImgFoto());
        titulo.setText(item.getTitulo());
        contenido.setText(item.getContenido());

        return view;
    }
}
