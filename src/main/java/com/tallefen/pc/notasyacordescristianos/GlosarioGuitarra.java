/*
 * Shows a guitar chord diagram and its name for a root note picked from a spinner. Choosing a root
 * in spinneracorde rebuilds the adapter of spinnerestado from the estado list and attaches a fresh
 * listener tied to that root. That inner listener then puts the matching drawable into veracorde
 * and the chord name into Titulo. The two listeners run in a fixed order: the outer one decides
 * which pair of drawable tables the inner one reads, and each new root pick replaces the previous
 * inner listener. The action bar title and a banner ad are set up once in onCreate.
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

/**
 * Fields are the views bound in onCreate plus the per-chord drawable tables. The nested listeners
 * read all of them through the enclosing instance, so they must be assigned before any selection
 * event arrives.
 */
public class GlosarioGuitarra extends AppCompatActivity {
    AdView adViewGlosario;
    /**
     * spinneracorde lists the twelve roots and drives spinnerestado, whose adapter and listener
     * are replaced on every root selection.
     */
    Spinner spinneracorde, spinnerestado, spinnerposicion;
    ImageView veracorde;
    /**
     * Titulo receives the chord name set by whichever inner listener is active. acor is bound to
     * tv1 in onCreate.
     */
    TextView acor, Titulo;

    /**
     * Each posicion table holds one drawable and is indexed by the inner spinner position, so
     * entry 0 is the diagram shown when the first estado entry is selected. Adding another shape
     * for a root means adding an entry here and a matching label to estado.
     */
    int[] posicionC = {R.drawable.acorde_do};
    int[] posicionD = {R.drawable.acorde_re};
    int[] posicionE = {R.drawable.acorde_mi};
    int[] posicionF = {R.drawable.acorde_fa};
    int[] posicionG = {R.drawable.acorde_sol};
    int[] posicionA = {R.drawable.acorde_la};
    int[] posicionB = {R.drawable.acorde_si};

    /**
     * Minor-form tables, one drawable each, each referenced only by the listener for its own root.
     */
    int[] posicionCm = {R.drawable.domenor_fundamental};
    int[] posicionDm = {R.drawable.rem_fundamental};
    int[] posicionEm = {R.drawable.mim_fundamental};
    int[] posicionFm = {R.drawable.fam_fundamental};
    int[] posicionGm = {R.drawable.solm_fundamental};
    int[] posicionAm = {R.drawable.lam_fundamental};
    int[] posicionBm = {R.drawable.sim_fundamental};

    /**
     * Sharp roots carry "sos" in their names. There is no E or B sharp table because the root list
     * goes from MI to FA and ends at SI. The twelve root positions therefore map onto seven
     * natural tables and five sharp tables.
     */
    int[] posicionCsos = {R.drawable.acorde_dosos};
    int[] posicionDsos = {R.drawable.acorde_resos};
    int[] posicionFsos = {R.drawable.acorde_fasos};
    int[] posicionGsos = {R.drawable.acorde_solsos};
    int[] posicionAsos = {R.drawable.acorde_lasos};

    /**
     * Sharp minor tables, one for each of the five sharp roots above.
     */
    int[] posicionCsosm = {R.drawable.dososmenor_fundamental};
    int[] posicionDsosm = {R.drawable.resosmenor_fundamental};
    int[] posicionFsosm = {R.drawable.fasosmenor_fundamental};
    int[] posicionGsosm = {R.drawable.solsosmenor_fundamental};
    int[] posicionAsosm = {R.drawable.lasosmenor_fundamental};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the later setAdapter calls fail.
        setContentView(R.layout.activity_glosario_guitarra);
        setupActionBar();
        // The ads SDK is initialised before the banner request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adViewGlosario=findViewById(R.id.adViewGlosarioAcordes);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous, so the chord spinners below are wired up without waiting for an
        // ad.
        adViewGlosario.loadAd(adRequest);


        // Twelve roots in semitone order starting at DO. The spinner position, from 0 to 11, is
        // what the outer listener switches on, so reordering this array changes which tables each
        // position reads. For example, position 3 (RE#/MIb) picks posicionDsos.
        final String [] nombreacorde={"DO (C)","DO#/REb","RE (D)","RE#/MIb","MI (E)","FA (F)","FA#/SOLb","SOL (G)","SOL#/LAb","LA (A)","LA#/SIb","SI (B)"};
        // Form labels for the inner spinner. It is rebuilt from this same array for every root, so
        // its positions are the indexes used into the posicion tables.
        final String[] estado={"Mayor"};

        spinneracorde=findViewById(R.id.spinneracorde);
        spinnerestado=findViewById(R.id.estado);

        veracorde=findViewById(R.id.imgAcorde);
        acor=findViewById(R.id.tv1);
        Titulo=findViewById(R.id.Titulo);
        // simple_list_item_1 renders each root name as a single text line in the spinner and its
        // dropdown.
        ArrayAdapter <String> adapter2=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,nombreacorde);
        spinneracorde.setAdapter(adapter2);
        // Outer listener: i is the root position. Each branch replaces the adapter and listener of
        // spinnerestado, so only the listener for the latest root stays active.
        spinneracorde.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 (DO) makes the inner listener read the C tables.
                if (i==0) {
                    // A new adapter over estado is created on each root pick. Setting it resets
                    // the inner spinner's selection, which lets the newly attached listener report
                    // its first entry and so refresh the image and title for this root.
                    ArrayAdapter <String> adapter=new ArrayAdapter<String>(GlosarioGuitarra.this,android.R.layout.simple_list_item_1,estado);

                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0) {


                                // The inner position is the array index, so position 0 gives
                                // posicionC[0], the single C diagram.
                                veracorde.setImageResource(posicionC[i]);
                                // The title is a fixed string for each branch rather than being
                                // built from nombreacorde. It therefore uses letter names, while
                                // the spinner shows solfège names with letters.
                                Titulo.setText("ACORDE DE C");
                            }
                            if (i==1){


                                veracorde.setImageResource(posicionCm[i]);
                                Titulo.setText("ACORDE DE Cm");
                            }
                        }

                        // Left empty, so the last image and title stay on screen.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // Position 1 (DO#/REb) reads the C sharp tables, and the title gives both
                // enharmonic names.
                if (i==1){
                    ArrayAdapter <String> adapter=new ArrayAdapter<String>(GlosarioGuitarra.this,android.R.layout.simple_list_item_1,estado);

                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0) {
                                veracorde.setImageResource(posicionCsos[i]);
                                Titulo.setText("ACORDE DE C#/Db");

                            }
                            if (i==1){
                                veracorde.setImageResource(posicionCsosm[i]);
                                Titulo.setText("ACORDE DE C#m/Dbm");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }
                // Position 2 (RE) reads the D tables.
                if (i==2){
                    ArrayAdapter <String> adapter=new ArrayAdapter<String>(GlosarioGuitarra.this,android.R.layout.simple_list_item_1,estado);

                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0) {

                                veracorde.setImageResource(posicionD[i]);
                                Titulo.setText("ACORDE DE D");
                            }
                            if (i==1){
                                veracorde.setImageResource(posicionDm[i]);
                                Titulo.setText("ACORDE DE Dm");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }
                // Position 3 (RE#/MIb) reads the D sharp tables, titled with both names.
                if (i==3){
                    ArrayAdapter <String> adapter=new ArrayAdapter<String>(GlosarioGuitarra.this,android.R.layout.simple_list_item_1,estado);

                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0) {
                                veracorde.setImageResource(posicionDsos[i]);
                                Titulo.setText("ACORDE DE D#/Eb");

                            }
                            if (i==1){
                                veracorde.setImageResource(posicionDsosm[i]);
                                Titulo.setText("ACORDE DE D#m/Ebm");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }
                // Position 4 (MI) reads the E tables. The next position jumps straight to FA, with
                // no sharp in between.
                if (i==4){
                    ArrayAdapter <String> adapter=new ArrayAdapter<String>(GlosarioGuitarra.this,android.R.layout.simple_list_item_1,estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0) {

                                veracorde.setImageResource(posicionE[i]);
                                Titulo.setText("ACORDE DE E");
                            }
                            if (i==1){

                                veracorde.setImageResource(posicionEm[i]);
                                Titulo.setText("ACORDE DE Em");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // Position 5 (FA) reads the F tables.
                if (i==5){
                    ArrayAdapter <String> adapter=new ArrayAdapter<String>(GlosarioGuitarra.this,android.R.layout.simple_list_item_1,estado);

                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0) {
                                veracorde.setImageResource(posicionF[i]);
                                Titulo.setText("ACORDE DE F");
                            }
                            if (i==1){
                                veracorde.setImageResource(posicionFm[i]);
                                Titulo.setText("ACORDE DE Fm");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // Position 6 (FA#/SOLb) reads the F sharp tables.
                if (i==6){
                    ArrayAdapter <String> adapter=new ArrayAdapter<String>(GlosarioGuitarra.this,android.R.layout.simple_list_item_1,estado);

                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0) {
                                veracorde.setImageResource(posicionFsos[i]);
                                Titulo.setText("ACORDE DE F#/Gb");
                            }
                            if (i==1){
                                veracorde.setImageResource(posicionFsosm[i]);
                                Titulo.setText("ACORDE DE F#m/Gbm");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // Position 7 (SOL) reads the G tables.
                if (i==7){
                    ArrayAdapter <String> adapter=new ArrayAdapter<String>(GlosarioGuitarra.this,android.R.layout.simple_list_item_1,estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0) {
                                veracorde.setImageResource(posicionG[i]);
                                Titulo.setText("ACORDE DE G");

                            }
                            if (i==1){
                                veracorde.setImageResource(posicionGm[i]);
                                Titulo.setText("ACORDE DE Gm");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // Position 8 (SOL#/LAb) reads the G sharp tables.
                if (i==8){
                    ArrayAdapter <String> adapter = new ArrayAdapter<String>(GlosarioGuitarra.this, android.R.layout.simple_list_item_1, estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0){
                                veracorde.setImageResource(posicionGsos[i]);
                                Titulo.setText("ACORDE DE G#/Ab");
                            }
                            if (i==1){
                                veracorde.setImageResource(posicionGsosm[i]);
                                Titulo.setText("ACORDE DE G#m/Abm");
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // Position 9 (LA) reads the A tables.
                if (i==9){
                    ArrayAdapter <String> adapter=new ArrayAdapter<String>(GlosarioGuitarra.this,android.R.layout.simple_list_item_1,estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0) {
                                veracorde.setImageResource(posicionA[i]);
                                Titulo.setText("ACORDE DE A");
                            }
                            if (i==1){
                                veracorde.setImageResource(posicionAm[i]);
                                Titulo.setText("ACORDE DE Am");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // Position 10 (LA#/SIb) reads the A sharp tables.
                if (i==10){
                    ArrayAdapter <String> adapter=new ArrayAdapter<String>(GlosarioGuitarra.this,android.R.layout.simple_list_item_1,estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                            if (i==0){
                                veracorde.setImageResource(posicionAsos[i]);
                                Titulo.setText("ACORDE DE A#/Bb");
                            }
                            if (i==1){
                                veracorde.setImageResource(posicionAsosm[i]);
                                Titulo.setText("ACORDE DE A#m/Bbm");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }
                // Position 11 (SI) is the last root. Positions outside 0 to 11 cannot reach this
                // listener because its adapter holds exactly twelve names.
                if (i==11){
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(GlosarioGuitarra.this, android.R.layout.simple_list_item_1, estado);
                    spinnerestado.setAdapter(adapter);
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (i==0){

                                veracorde.setImageResource(posicionB[i]);
                                Titulo.setText("ACORDE DE B");
                            }
                            if (i==1){
                                veracorde.setImageResource(posicionBm[i]);
                                Titulo.setText("ACORDE DE Bm");
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }

            }

            // Left empty, so the inner spinner keeps the listener from the last root chosen.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }
    /**
     * Only sets the title. getSupportActionBar returns null when the theme provides no action bar,
     * hence the check.
     */
    private void setupActionBar() {
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle("Glosario de Guitarra");

        }
    }
}
