package com.tallefen.pc.notasyacordescristianos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Information screen: only shows activity_informacion, the app's name and contact address.
 */
public class informacion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informacion);
    }
}
