/*
 * Shows a picture and a heading for a musical scale chosen through two spinners, and loads a
 * banner ad. The first spinner lists twelve keys. Each time a key is selected, its listener gives
 * the second spinner a new adapter and a new listener for that key. Keys with both options get the
 * two-item list and the five sharp keys get a one-item list. The second listener maps the chosen
 * position to one drawable array and one title string, and reaches the views through fields filled
 * in onCreate.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class GlosarioEscalas extends AppCompatActivity {

    /**
     * Banner view found in the layout; onCreate sends it a single ad request.
     */
    AdView adViewEscalas;

    /**
     * spinnerescala picks the key and spinnerestado picks major or minor; the second spinner's
     * adapter and listener are replaced on every key selection.
     */
    Spinner spinnerescala, spinnerestado;
    /**
     * Target of setImageResource in every inner listener; it shows the drawable for the current
     * key and state.
     */
    ImageView imgEscala;
    /**
     * Heading set in the same branch as the image, so the heading and the picture change together.
     */
    TextView Titulo;
    /**
     * Each array holds one drawable id. The major listeners read it with the state spinner's
     * position (0); the minor ones, at position 1, read slot 0 of their minor array.
     */
    int [] escalaC = {R.drawable.escala_do}, escalaD = {R.drawable.escala_re}, escalaE = {R.drawable.escala_mi}, escalaF = {R.drawable.escala_fa},
            escalaG = {R.drawable.escala_sol}, escalaA = {R.drawable.escala_la}, escalaB = {R.drawable.escala_si}, escalaCsos = {R.drawable.escala_dosos},
            escalaDsos = {R.drawable.escala_resos}, escalaFsos = {R.drawable.escala_fasos}, escalaGsos = {R.drawable.escala_solsos},
            escalaAsos = {R.drawable.escala_lasos}, escalaCm = {R.drawable.escala_domenor}, escalaDm = {R.drawable.escala_remenor},
            escalaEm = {R.drawable.escala_mimenor}, escalaFm = {R.drawable.escala_famenor}, escalaGm = {R.drawable.escala_solmenor},
            escalaAm = {R.drawable.escala_lamenor}, escalaBm = {R.drawable.escala_simenor};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups would
        // return null and the later setAdapter and setImageResource calls would fail.
        setContentView(R.layout.activity_glosario_escalas);
        // Called after setContentView, once the activity's window and its action bar are set up.
        setupActionBar();

        // Initializes the Mobile Ads SDK with the app's id string before the banner below requests
        // an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adViewEscalas = findViewById(R.id.adViewEscalas);
        // A default request with no extra options; loadAd starts fetching an ad into the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewEscalas.loadAd(adRequest);

        // Order matters: the position the key spinner reports picks a block in the listener below,
        // so index 0 is C, 1 is C#/Db, and so on up to 11 for B. Naturals sit at 0, 2, 4, 5, 7, 9
        // and 11; the sharps at 1, 3, 6, 8 and 10 have no minor arrays.
        String[] nombresEscalas = {"Escala de C", "Escala de C#/Db", "Escala de D", "Escala de D#/Eb", "Escala de E",
                                   "Escala de F", "Escala de F#/Gb", "Escala de G","Escala de G#/Ab", "Escala de A",
                                   "Escala de A#/Bb", "Escala de B"};

        // Two-state list for the natural keys: position 0 means major and position 1 means minor.
        // Declared final so the anonymous listeners can capture it.
        final String [] estado = {"Mayor", "Menor"};
        // One-state list used for the sharp keys, so their state spinner can only report position
        // 0.
        final String [] estadosos = {"Mayor"};

        spinnerescala = findViewById(R.id.ElegirEscala);
        spinnerestado = findViewById(R.id.estadoEscala);
        imgEscala = findViewById(R.id.imgEscala);
        Titulo = findViewById(R.id.Titulo);

        // Feeds the twelve names to the key spinner using the platform's dropdown row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, nombresEscalas);
        spinnerescala.setAdapter(adapter);

        // i is the key position in nombresEscalas. Each block below is a separate if, but only the
        // one equal to i runs, so exactly one adapter and one listener are installed per key
        // selection.
        spinnerescala.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Example: picking Escala de C gives i = 0 and the state spinner gets Mayor and
                // Menor. Choosing Menor later shows the escalaCm drawable with the minor heading.
                if (i == 0) {
                    // A new local adapter for the state spinner, separate from the key spinner's
                    // adapter; it uses the simple list row layout instead of the dropdown one.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estado);
                    spinnerestado.setAdapter(adapter);
                    // A spinner keeps only one selection listener, so this replaces whatever
                    // listener the previous key installed. The state spinner then reacts only for
                    // the key chosen last.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                            // This i shadows the key position and is the state position. With i at
                            // 0, escalaC[i] reads the array's only slot.
                            if (i == 0) {
                                imgEscala.setImageResource(escalaC[i]);
                                Titulo.setText("ESCALA MAYOR DE C");
                            }else {
                                // The minor arrays are read at a fixed slot 0, since position 1
                                // would be past the end of a one-element array.
                                imgEscala.setImageResource(escalaCm[0]);
                                Titulo.setText("ESCALA MENOR DE C");
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                }
                ////** BLOQUE ESCALA DO SOSTENIDO **////
                if (i == 1) {
                    // With estadosos the only position is 0, so this listener can only show the
                    // major C#/Db scale.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estadosos);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i == 0) {
                                imgEscala.setImageResource(escalaCsos[i]);
                                Titulo.setText("ESCALA MAYOR DE C#/Db");
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                }

                ////** BLOQUE ESCALA DE D**////
                if (i == 2) {
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                            // Two separate checks rather than if-else; with estado the position is
                            // 0 or 1, so exactly one matches.
                            if (i == 0) {
                                imgEscala.setImageResource(escalaD[i]);
                                Titulo.setText("ESCALA MAYOR DE D");
                            }if (i==1) {
                                // Fixed index 0 for the same reason as the C minor branch: the
                                // minor array holds one drawable.
                                imgEscala.setImageResource(escalaDm[0]);
                                Titulo.setText("ESCALA MENOR DE D");
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                }

                ////** BLOQUE ESCALA DE D#/Eb / R RESOSTENIDO / MI BEMOL **////
                if (i == 3) {
                    // Same one-state setup as for C#/Db, here for D#/Eb at key position 3.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estadosos);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            // This listener calls its position parameter position instead of i; it
                            // plays the same role.
                            if (position == 0) {
                                imgEscala.setImageResource(escalaDsos[position]);
                                Titulo.setText("ESCALA MAYOR DE D#/Eb");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }

                ////** BLOQUE ESCALA DE E/ MI **////
                if (i == 4) {
                    // Key position 4, E, is a natural key and offers both states like C and D.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (position == 0) {
                                imgEscala.setImageResource(escalaE[position]);
                                Titulo.setText("ESCALA MAYOR DE E");
                            }if (position==1) {
                                imgEscala.setImageResource(escalaEm[0]);
                                Titulo.setText("ESCALA MENOR DE E");
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }

                ////** BLOQUE ESCALA DE F/ FA **////
                if (i == 5) {
                    // Key position 5, F, gets the two-state list; major reads escalaF and minor
                    // reads escalaFm.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (position == 0) {
                                imgEscala.setImageResource(escalaF[position]);
                                Titulo.setText("ESCALA MAYOR DE F");
                            }if (position==1) {
                                imgEscala.setImageResource(escalaFm[0]);
                                Titulo.setText("ESCALA MENOR DE F");
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }

                ////** BLOQUE ESCALA DE F#/Gb/ FA SOSTENIDO**////
                if (i == 6) {
                    // Key position 6, F#/Gb, gets the one-state list and shows only escalaFsos.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estadosos);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (position == 0) {
                                imgEscala.setImageResource(escalaFsos[position]);
                                Titulo.setText("ESCALA MAYOR DE F#/Gb");
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }

                ////** BLOQUE ESCALA DE G / SOL **////
                if (i == 7) {
                    // Key position 7, G, offers both states; minor reads escalaGm at slot 0.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (position == 0) {
                                imgEscala.setImageResource(escalaG[position]);
                                Titulo.setText("ESCALA MAYOR DE G");
                            }if (position==1) {
                                imgEscala.setImageResource(escalaGm[0]);
                                Titulo.setText("ESCALA MENOR DE G");
                            }


                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }

                ////** BLOQUE ESCALA DE G#/Ab**////
                if (i == 8) {
                    // Key position 8, G#/Ab, offers only major and reads escalaGsos.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estadosos);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (position == 0) {
                                imgEscala.setImageResource(escalaGsos[position]);
                                Titulo.setText("ESCALA MAYOR DE G#/Ab");
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }

                ////** BLOQUE ESCALA DE A/ LA **////
                if (i == 9) {
                    // Key position 9, A, gets the two-state list like the other naturals.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estado);
                    spinnerestado.setAdapter(adapter);
                     spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (position == 0) {
                                imgEscala.setImageResource(escalaA[position]);
                                Titulo.setText("ESCALA MAYOR DE A");
                            }
                            if (position==1) {
                                imgEscala.setImageResource(escalaAm[0]);
                                Titulo.setText("ESCALA MENOR DE A");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                     });
                }

                ////** BLOQUE ESCALA DE A#/Bb, LASOSTENIDO/ SIBEMOL**////
                if (i == 10) {
                    // Key position 10, A#/Bb, offers only major and reads escalaAsos.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estadosos);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (position == 0) {
                                imgEscala.setImageResource(escalaAsos[position]);
                                Titulo.setText("ESCALA MAYOR DE A#/Bb");
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }

                ////** BLOQUE ESCALA B / SI **////
                if (i == 11) {
                    // Key position 11, B, is the last entry of nombresEscalas and offers both
                    // states; minor reads escalaBm.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(GlosarioEscalas.this, android.R.layout.simple_list_item_1, estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (position == 0) {
                                imgEscala.setImageResource(escalaB[position]);
                                Titulo.setText("ESCALA MAYOR DE B");
                            }
                            if (position==1) {
                                imgEscala.setImageResource(escalaBm[0]);
                                Titulo.setText("ESCALA MENOR DE B");
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }

            // No key selected: nothing is changed, so the last image and heading stay on screen.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


    }

    /**
     * Turns on the up arrow and sets the title shown in the action bar.
     */
    private void setupActionBar() {
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar returns null when the activity's theme has no action bar, so the
        // setup is skipped then instead of throwing.
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle("Glosario de Escalas");
        }
    }
}
