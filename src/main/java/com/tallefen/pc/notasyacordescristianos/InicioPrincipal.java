/*
 * Main screen with a bottom navigation bar whose three items each start another activity. The
 * listener is a field created with the activity and attached in onCreate once the layout has been
 * set.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public class InicioPrincipal extends AppCompatActivity {

    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(MenuItem item) {
                    // Maps each menu ID to its screen: home to RecyclerViewEj, adoracion to
                    // HimnosBautistas, and coros to Cadena_de_coros. Any other ID starts nothing.
                    switch (item.getItemId()){
                        case R.id.nav_home:
                            Intent home = new Intent(InicioPrincipal.this, RecyclerViewEj.class);
                            startActivity(home);
                            break;

                        case R.id.nav_adoracion:
                            Intent adoracion = new Intent(InicioPrincipal.this, HimnosBautistas.class);
                            startActivity(adoracion);
                            break;
                        case R.id.nav_coros:
                            Intent coros = new Intent(InicioPrincipal.this, Cadena_de_coros.class);
                            startActivity(coros);
                            break;
                    }
                    // Returning true for every item, unmatched ones included, tells the bar to
                    // show the tapped item as selected.
                    return true;
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio_principal);

        // The bar can only be looked up after setContentView has inflated the layout; before that,
        // findViewById would return null.
        BottomNavigationView bottomNav = findViewById(R.id.bottom_navigation);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

    }

}
