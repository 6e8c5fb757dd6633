/*
 * Shows the activity_contribuir layout and nothing else, with no fields, listeners or extras.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Contribuir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contribuir);
    }
}
