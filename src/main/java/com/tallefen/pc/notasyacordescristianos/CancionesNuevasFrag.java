/*
 * Inflates R.layout.fragment as this fragment's view; passing false leaves attaching it to the
 * container to the fragment manager.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

public class CancionesNuevasFrag extends Fragment{

    VideoView videoView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflar layout
        return inflater.inflate(R.layout.fragment, container, false);

    }
}
