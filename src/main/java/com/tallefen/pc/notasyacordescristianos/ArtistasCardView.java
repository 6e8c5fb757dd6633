/*
 * Shows the activity_artistas_card_view layout and does nothing else: it has no data binding or
 * handlers.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ArtistasCardView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artistas_card_view);
    }


}
