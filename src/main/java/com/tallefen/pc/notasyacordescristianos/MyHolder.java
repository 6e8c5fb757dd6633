/*
 * Holds the four views of one list row, looked up once by id, and forwards a tap anywhere on the
 * row to the ItemClickListener set most recently, along with the row's layout position.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    ImageView mView,mIcon;
    TextView mTitle,mDes;

    ItemClickListener itemClickListener;

    public MyHolder(View itemView) {
        super(itemView);

        this.mView = itemView.findViewById(R.id.foto);
        this.mTitle = itemView.findViewById(R.id.TituloRecycler);
        this.mDes = itemView.findViewById(R.id.descripcionRecy);
        this.mIcon = itemView.findViewById(R.id.nuevoetiqueta);

        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Throws if the row is tapped before setItemClickListener has run; the adapter sets the
        // listener on every bind.
        itemClickListener.onItemClickListener(v,getLayoutPosition());

    }

    public void setItemClickListener(ItemClickListener ic){
        this.itemClickListener=ic;
    }
}
