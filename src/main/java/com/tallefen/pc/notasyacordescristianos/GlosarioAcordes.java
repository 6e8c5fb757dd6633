/*
 * Shows a chord glossary screen. Three chained spinners pick a root note, a chord quality and an
 * inversion, and the result sets a chord picture, a title and a position label. onCreate loads the
 * layout, titles the action bar, requests a banner ad and fills the note spinner. Choosing a note
 * installs a new adapter and listener on the quality spinner, and choosing a quality does the same
 * for the position spinner, whose listener reads one of the drawable arrays held in fields. Each
 * level replaces the listener of the level below, so only the listener from the latest selection
 * is live. The options menu opens the scale glossary activity.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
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
 * Keeps all screen state in instance fields: the widgets bound in onCreate and the drawable tables
 * the position listeners read. Nothing else is stored, so what is on screen is always the result
 * of the latest position selection.
 */
public class GlosarioAcordes extends AppCompatActivity {

    /**
     * The three selectors form a cascade. The note choice decides what the quality spinner lists,
     * and the quality choice decides what the position spinner lists. All three are bound in
     * onCreate after setContentView.
     */
    Spinner spinneracorde, spinnerestado, spinnerposicion;
    /**
     * Every position listener replaces this view's drawable with an entry from one of the posicion
     * arrays. Nothing resets it in between, so it keeps the last picture until another position is
     * reported.
     */
    ImageView veracorde;
    /**
     * acor gets the inversion label from writechord and Titulo gets the chord name. Both are
     * overwritten together with the picture on each position selection.
     */
    TextView acor, Titulo;
    /**
     * Looked up and loaded once in onCreate. No other method touches it.
     */
    AdView adViewGlosario;

    //Variables de array de ints para las imagenes chords

    int posicionC[] = {R.drawable.do_fundamental, R.drawable.do_inversion_uno, R.drawable.do_inversion_dos};
    /**
     * Like posicionC above, each major table holds three drawable ids in the order root position,
     * first inversion, second inversion. Index i therefore matches entry i of writechord and of
     * the three-label position lists. This table is read only when the note spinner is at RE (D),
     * index 2, and the quality spinner is at Mayor, index 0.
     */
    int posicionD[] = {R.drawable.re_fundamental, R.drawable.re_inversion_uno, R.drawable.re_inversion_dos};
    /**
     * Read when the note index is 4, MI (E), and the quality index is 0. Entry 1 is shown for the
     * position label 1ª Inversión.
     */
    int posicionE[] = {R.drawable.mi_fundamental, R.drawable.mi_inversion_uno, R.drawable.mi_inversion_dos};
    /**
     * Read when the note index is 5, FA (F), with Mayor. Because FA follows MI directly in the
     * note list, there is no accidental entry between them.
     */
    int posicionF[] = {R.drawable.fa_fundamental, R.drawable.fa_inversion_uno, R.drawable.fa_inversion_dos};
    /**
     * Read when the note index is 7, SOL (G), with Mayor. The three slots match the position
     * indices 0, 1 and 2.
     */
    int posicionG[] = {R.drawable.sol_fundamental, R.drawable.sol_inversion_uno, R.drawable.sol_inversion_dos};
    /**
     * Read when the note index is 9, LA (A), with Mayor.
     */
    int posicionA[] = {R.drawable.la_fundamental, R.drawable.la_inversion_uno, R.drawable.la_inversion_dos};
    /**
     * Read when the note index is 11, SI (B), the last entry of the note list, with Mayor.
     */
    int posicionB[] = {R.drawable.si_fundamental, R.drawable.si_inversion_uno, R.drawable.si_inversion_dos};
    //acordes menor
    int posicionCm[] = {R.drawable.domenor_fundamental, R.drawable.domenor_inversion_uno, R.drawable.domenor_inversion_dos};
    /**
     * Minor tables keep the same three-slot order and are read when the quality spinner is at
     * Menor(m), index 1. This one belongs to note index 2. Its third slot is the one shown for the
     * 2ª Inversión label, whatever the resource is called.
     */
    int posicionDm[] = {R.drawable.rem_fundamental, R.drawable.rem_inversion_uno, R.drawable.rem_segunda_inversion};
    /**
     * Em table, read for note index 4 with quality index 1. For example, position 2 shows this
     * array's entry 2 under the title ACORDE DE Em.
     */
    int posicionEm[] = {R.drawable.mim_fundamental, R.drawable.mim_inversion_uno, R.drawable.mim_inversion_dos};
    /**
     * Fm table, read for note index 5 with quality index 1.
     */
    int posicionFm[] = {R.drawable.fam_fundamental, R.drawable.fam_inversion_uno, R.drawable.fam_inversion_dos};
    /**
     * Gm table, read for note index 7 with quality index 1.
     */
    int posicionGm[] = {R.drawable.solm_fundamental, R.drawable.solm_inversion_uno, R.drawable.solm_inversion_dos};
    /**
     * Am table, read for note index 9 with quality index 1.
     */
    int posicionAm[] = {R.drawable.lam_fundamental, R.drawable.lam_inversion_uno, R.drawable.lam_inversion_dos};
    /**
     * Bm table, read for note index 11 with quality index 1.
     */
    int posicionBm[] = {R.drawable.sim_fundamental, R.drawable.sim_inversion_uno, R.drawable.sim_inversion_dos};
    //acordes sostenido
    int posicionCsos[] = {R.drawable.dosos_fundamental, R.drawable.dosos_inversion_uno, R.drawable.dosos_inversion_dos};
    /**
     * Sharp-root major tables are reached only through the accidental entries of the note list
     * (indices 1, 3, 6, 8, 10) with the first quality of the two-entry estadoSos list. This one is
     * reached with note index 3, the D#/Eb entry.
     */
    int posicionDsos[] = {R.drawable.resos_fundamental, R.drawable.resos_inversion_uno, R.drawable.resos_inversion_dos};
    /**
     * Reached with note index 6, FA#/SOLb, and quality Mayor.
     */
    int posicionFsos[] = {R.drawable.fasos_fundamental, R.drawable.fasos_inversion_uno, R.drawable.fasos_inversion_dos};
    /**
     * Reached with note index 8, SOL#/LAb, and quality Mayor.
     */
    int posicionGsos[] = {R.drawable.solsos_fundamental, R.drawable.solsos_inversion_uno, R.drawable.solsos_inversion_dos};
    /**
     * Reached with note index 10, LA#/SIb, and quality Mayor.
     */
    int posicionAsos[] = {R.drawable.lasos_fundamental, R.drawable.lasos_inversion_uno, R.drawable.lasos_inversion_dos};
    //acordes sostenido menor
    int posicionCsosm[] = {R.drawable.dososmenor_fundamental, R.drawable.dososmenor_inversion_uno, R.drawable.dososmenor_inversion_dos};
    /**
     * Sharp-root minor tables are read when estadoSos is at Menor(m), index 1. This one is reached
     * with note index 3. The three slots again follow the position order.
     */
    int posicionDsosm[] = {R.drawable.resosmenor_fundamental, R.drawable.resosmenor_inversion_uno, R.drawable.resosmenor_inversion_dos};
    /**
     * Reached with note index 6 and the minor quality. Its title text is ACORDE DE F#m/Gbm.
     */
    int posicionFsosm[] = {R.drawable.fasosmenor_fundamental, R.drawable.fasosmenor_inversion_uno, R.drawable.fasosmenor_inversion_dos};
    /**
     * Reached with note index 8 and the minor quality.
     */
    int posicionGsosm[] = {R.drawable.solsosmenor_fundamental, R.drawable.solsosmenor_inversion_uno, R.drawable.solsosmenor_inversion_dos};
    /**
     * Reached with note index 10 and the minor quality.
     */
    int posicionAsosm[] = {R.drawable.lasosmenor_fundamental, R.drawable.lasosmenor_inversion_uno, R.drawable.lasosmenor_inversion_dos};

    //acordes AUmentados Mayor
    int posicionCaug[] = {R.drawable.doaug_fundamental, R.drawable.doaug_inversion_uno, R.drawable.doaug_inversion_dos};
    //acordes disminuidos Mayor
    int posicionCdim[] = {R.drawable.dodim_fundamental, R.drawable.dodim_inversion_uno, R.drawable.dodim_inversion_dos};
    //acordes suspendido Mayor
    int posicionCsus2[] = {R.drawable.dosusdos_fundamental};
    /**
     * Suspended tables have a single entry, which matches the one-label Sus list put into the
     * position spinner. Their listeners can therefore only receive index 0. This one is reached
     * with note index 2 and quality index 4, sus2.
     */
    int posicionDsus2[] = {R.drawable.resusdos_fundamental};
    //acordes suspendido Mayor cuarto
    int posicionCsus4[] = {R.drawable.dosuscuatro_fundamental};
    /**
     * Single-entry table reached with note index 2 and quality index 5, sus4. Adding a second
     * inversion here would also require a longer label list than Sus.
     */
    int posicionDsus4[] = {R.drawable.resuscuatro_fundamental};

    /**
     * Augmented tables keep three slots and are read for quality index 2. This one needs note
     * index 2.
     */
    int posicionDaug[] = {R.drawable.reaug_fundamental, R.drawable.reaug_inversion_uno, R.drawable.reaug_inversion_dos};//Daug
    /**
     * Diminished tables keep three slots and are read for quality index 3. This one needs note
     * index 2.
     */
    int posicionDdim[] = {R.drawable.redim_fundamental, R.drawable.redim_inversion_uno, R.drawable.redim_inversion_dos};
    /**
     * Read for note index 4 with quality index 2.
     */
    int posicionEaug[] = {R.drawable.miaug_fundamental, R.drawable.miaug_inversion_uno, R.drawable.miaug_inversion_dos};
    /**
     * Read for note index 4 with quality index 3.
     */
    int posicionEdim[] = {R.drawable.midim_fundamental, R.drawable.midim_inversion_uno, R.drawable.midim_inversion_dos};
    /**
     * One entry, read for note index 4 with quality index 4.
     */
    int posicionEsus2[] = {R.drawable.misusdos_fundamental};
    /**
     * One entry, read for note index 4 with quality index 5.
     */
    int posicionEsus4[] = {R.drawable.misuscuatro_fundamental};
    /**
     * Read for note index 5 with quality index 2.
     */
    int posicionFaug[] = {R.drawable.faaug_fundamental, R.drawable.faaug_inversion_uno, R.drawable.faaug_inversion_dos};
    /**
     * Read for note index 5 with quality index 3.
     */
    int posicionFdim[] = {R.drawable.fadim_fundamental, R.drawable.fadim_inversion_uno, R.drawable.fadim_inversion_dos};
    /**
     * One entry, read for note index 5 with quality index 4.
     */
    int posicionFsus2[] = {R.drawable.fasusdos_fundamental};
    /**
     * One entry, read for note index 5 with quality index 5.
     */
    int posicionFsus4[] = {R.drawable.fasuscuatro_fundamental};
    /**
     * Read for note index 7 with quality index 2.
     */
    int posicionGaug[] = {R.drawable.solaug_fundamental, R.drawable.solaug_inversion_uno, R.drawable.solaug_inversion_dos};
    /**
     * Read for note index 7 with quality index 3.
     */
    int posicionGdim[] = {R.drawable.soldim_fundamental, R.drawable.soldim_inversion_uno, R.drawable.soldim_inversion_dos};
    /**
     * One entry, read for note index 7 with quality index 4.
     */
    int posicionGsus2[] = {R.drawable.solsusdos_fundamental};
    /**
     * One entry, read for note index 7 with quality index 5.
     */
    int posicionGsus4[] = {R.drawable.solsuscuatro_fundamental};
    /**
     * Read for note index 9 with quality index 2.
     */
    int posicionAaug[] = {R.drawable.laaug_fundamental, R.drawable.laaug_inversion_uno, R.drawable.laaug_inversion_dos};
    /**
     * Read for note index 9 with quality index 3.
     */
    int posicionAdim[] = {R.drawable.ladim_fundamental, R.drawable.ladim_inversion_uno, R.drawable.ladim_inversion_dos};
    /**
     * One entry, read for note index 9 with quality index 4.
     */
    int posicionAsus2[] = {R.drawable.lasusdos_fundamental};
    /**
     * One entry, read for note index 9 with quality index 5.
     */
    int posicionAsus4[] = {R.drawable.lasuscuatro_fundamental};
    /**
     * Read for note index 11 with quality index 2.
     */
    int posicionBaug[] = {R.drawable.siaug_fundamental, R.drawable.siaug_inversion_uno, R.drawable.siaug_inversion_dos};
    /**
     * Read for note index 11 with quality index 3.
     */
    int posicionBdim[] = {R.drawable.sidim_fundamental, R.drawable.sidim_inversion_uno, R.drawable.sidim_inversion_dos};
    /**
     * One entry, read for note index 11 with quality index 4.
     */
    int posicionBsus2[] = {R.drawable.sisusdos_fundamental};
    /**
     * One entry, read for note index 11 with quality index 5.
     */
    int posicionBsus4[] = {R.drawable.sisuscuatro_fundamental};

    //Escribir acordes inversion

    String[] writechord = new String[]{"Posición Fundamental", "Primera Inversión", "Segunda Inversión"};


    /**
     * All wiring happens here, in this order: the layout, so the lookups can resolve views; the
     * action bar title; the ad request; the label arrays captured by the listeners; and finally
     * the note spinner, whose listener starts the cascade. Nothing is drawn into the image view
     * until a position listener runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the AppCompat activity is
        // initialized.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout. A lookup made before this call
        // would find no views.
        setContentView(R.layout.activity_glosario_acordes);
        // Called after the layout is set. The null check inside covers themes that provide no
        // action bar.
        setupActionBar();

        //AdMob

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // loadAd below dereferences this field, so the layout must contain a view with this id.
        adViewGlosario = findViewById(R.id.adViewGlosarioAcordes);
        // A plain request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the spinner setup below runs without waiting for it.
        adViewGlosario.loadAd(adRequest);

        // Twelve entries, indices 0 to 11, in chromatic order starting at DO. The note listener
        // branches on exactly these indices, so reordering or inserting entries means renumbering
        // every branch. Naturals sit at 0, 2, 4, 5, 7, 9 and 11; accidentals at 1, 3, 6, 8 and 10.
        // These are locals that the anonymous listeners capture, which Java allows because they
        // are never reassigned.
        String[] acordes = new String[]{"DO (C)", "DO#/REb", "RE (D)", "RE#/MIb", "MI (E)", "FA (F)", "FA#/SOLb",
                "SOL (G)", "SOL#/LAb", "LA (A)", "LA#/SIb", "SI (B)"};
        // Quality list for natural roots. Index 0 is Mayor, 1 Menor, 2 aug, 3 dim, 4 sus2 and 5
        // sus4, and the quality listeners test indices in that same order.
        String[] estado = new String[]{"Mayor", "Menor(m)", "Aumentado(aug)", "Disminuido(dim)", "Suspendido(sus2)", "Suspendido(sus4)"};
        // Quality list for accidental roots. It offers only the first two qualities, so those
        // listeners see only index 0 or 1.
        String[] estadoSos = new String[]{"Mayor", "Menor(m)"};
        // Do through Si hold identical three labels, so any of them passed to an adapter yields
        // the same list. Their length of three limits the inversion index to 0, 1 or 2, matching
        // the three-slot tables and writechord.
        String[] Do = new String[]{"Fundamental", "1ª Inversión", "2ª Inversión"};
        String[] Re = new String[]{"Fundamental", "1ª Inversión", "2ª Inversión"};
        String[] Mi = new String[]{"Fundamental", "1ª Inversión", "2ª Inversión"};
        String[] Fa = new String[]{"Fundamental", "1ª Inversión", "2ª Inversión"};
        String[] Sol = new String[]{"Fundamental", "1ª Inversión", "2ª Inversión"};
        String[] La = new String[]{"Fundamental", "1ª Inversión", "2ª Inversión"};
        String[] Si = new String[]{"Fundamental", "1ª Inversión", "2ª Inversión"};
        // One-label list used for sus2 and sus4. With it the position spinner can report only
        // index 0, the one valid index of the single-entry sus tables.
        String[] Sus = new String[]{"Fundamental"};

        //Combinar Spinners
        spinneracorde = findViewById(R.id.spinneracorde);
        // Quality spinner. Its contents and listener are replaced on every note selection.
        spinnerestado = findViewById(R.id.estado);
        // Position spinner. Its contents and listener are replaced on every quality selection.
        spinnerposicion = findViewById(R.id.sp1);
        // Target of every setImageResource call in the position listeners.
        veracorde = findViewById(R.id.imgAcorde);
        // Shows writechord entries, for example Primera Inversión for position 1.
        acor = findViewById(R.id.tv1);
        // Shows the chord name. It is set by each position listener, not by the note or quality
        // listeners.
        Titulo = findViewById(R.id.Titulo);

        // simple_list_item_1 renders each string as a single text row.
        ArrayAdapter<String> arrayAcordes = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, acordes);
        // With the adapter set, the spinner starts at entry 0, DO (C). The selection report for
        // that entry goes to the listener attached next, so the C branch sets up the quality list
        // first.
        spinneracorde.setAdapter(arrayAcordes);

        // Top of the cascade. Each note index has its own if block that swaps the quality
        // spinner's adapter and listener. The blocks are separate ifs, but only one can match a
        // given index.
        spinneracorde.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int posicionacorde, long l) {
                // DO (C), a natural root with all six qualities.
                if (posicionacorde == 0) {
                    // A new adapter is built on every note selection. GlosarioAcordes.this is
                    // needed because a bare this would refer to the anonymous listener.
                    ArrayAdapter<String> arrayEstado = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estado);
                    // Replacing the adapter puts the quality spinner back at Mayor, so switching
                    // notes always lands on the major chord of the new root.
                    spinnerestado.setAdapter(arrayEstado);

                    // Replaces whatever quality listener an earlier note selection installed. From
                    // here on, quality choices resolve against the C tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posicionEstado, long l) {
                            // Mayor: three positions backed by posicionC.
                            if (posicionEstado == 0) {
                                // Do supplies only the labels. Which root is shown depends on the
                                // branch that is running, not on this array.
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Do);
                                // Resets the position spinner to Fundamental, so a quality change
                                // always starts from root position.
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    // Position listener for C major. Because the adapter just set
                                    // holds three labels, the index arrives as 0, 1 or 2.
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // The three cases run the same statements, using the index
                                        // both as the drawable subscript and as the label
                                        // subscript. For example, index 1 shows posicionC[1] with
                                        // writechord[1], Primera Inversión. An index outside 0 to
                                        // 2 would match no case and leave the screen unchanged.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionC[posicionInversion]);
                                                // The title is fixed for the whole branch and does
                                                // not depend on the inversion index.
                                                Titulo.setText("ACORDE DE C");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionC[posicionInversion]);
                                                Titulo.setText("ACORDE DE C");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionC[posicionInversion]);
                                                Titulo.setText("ACORDE DE C");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    // An emptied selection changes nothing, so the last picture
                                    // and texts stay on screen.
                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });

                            }
                            // Menor(m): the same shape as the Mayor branch, but reading
                            // posicionCm.
                            if (posicionEstado == 1) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Do);
                                // The position list is rebuilt even though its labels equal the
                                // previous ones, because the listener below must replace the major
                                // listener.
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2, for example, shows posicionCm[2] with the label
                                        // Segunda Inversión and the title ACORDE DE Cm.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionCm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Cm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionCm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Cm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionCm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Cm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    // Empty on purpose: nothing needs clearing when the position
                                    // selection goes away.
                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Aumentado(aug): quality index 2 maps to posicionCaug.
                            if (posicionEstado == 2) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Do);
                                // Three labels again, since the aug tables have three slots.
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 shows posicionCaug[0] with Posición Fundamental
                                        // and the title ACORDE DE Caug.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionCaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Caug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionCaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Caug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionCaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Caug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Disminuido(dim): quality index 3 maps to posicionCdim.
                            if (posicionEstado == 3) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Do);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 1 shows posicionCdim[1] with Primera Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionCdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Cdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionCdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Cdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionCdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Cdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });


                            }
                            // Suspendido(sus2): the position list has one label, so the listener
                            // needs no switch.
                            if (posicionEstado == 4) {
                                // Sus is used here rather than a three-label list so the only
                                // index the spinner can report is 0. A longer list would let
                                // indices 1 and 2 index past the single-entry sus table.
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // The index is 0, which gives the single Csus2 drawable
                                        // and writechord[0], Posición Fundamental.
                                        veracorde.setImageResource(posicionCsus2[posicionInversion]);
                                        Titulo.setText("ACORDE DE Csus2");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus4): the same single-position handling, reading
                            // posicionCsus4.
                            if (posicionEstado == 5) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 is the only value possible here, given the
                                        // one-label adapter.
                                        veracorde.setImageResource(posicionCsus4[posicionInversion]);
                                        Titulo.setText("ACORDE DE Csus4");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                        }

                        // No action when the quality selection empties. The position spinner keeps
                        // its current list and listener.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // DO#/REb, an accidental root offered only as major or minor.
                if (posicionacorde == 1) {
                    ArrayAdapter<String> arrayEstadoSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estadoSos);
                    // With a two-entry list, posEst can only be 0 or 1. Quality indices 2 to 5
                    // never reach this listener.
                    spinnerestado.setAdapter(arrayEstadoSos);


                    // Replaces the previous quality listener, so quality choices now resolve
                    // against the C# tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posEst, long l) {
                            // Mayor for this root: posicionCsos.
                            if (posEst == 0) {
                                ArrayAdapter<String> arrayPosSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Do);
                                // The Do labels are reused because all three-label arrays hold the
                                // same text.
                                spinnerposicion.setAdapter(arrayPosSos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 shows posicionCsos[2] with Segunda Inversión
                                        // under the title ACORDE DE C#/Db.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionCsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE C#/Db");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionCsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE C#/Db");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionCsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE C#/Db");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Menor(m) for this root: posicionCsosm.
                            if (posEst == 1) {
                                ArrayAdapter<String> arrayPosSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Do);
                                spinnerposicion.setAdapter(arrayPosSos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 shows posicionCsosm[0] with the title ACORDE DE
                                        // C#m/Dbm.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionCsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE C#m/Dbm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionCsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE C#m/Dbm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionCsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE C#m/Dbm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }


                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }

                // RE (D): a natural root with the full six-entry quality list.
                if (posicionacorde == 2) {
                    ArrayAdapter<String> arrayEstado = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estado);
                    // Replacing the adapter resets the quality to Mayor, so switching to RE shows
                    // D major first.
                    spinnerestado.setAdapter(arrayEstado);

                    // From now on this listener maps quality indices 0 to 5 onto the D tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posicionEstado, long l) {
                            // Mayor: posicionD.
                            if (posicionEstado == 0) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Re);
                                // Installing the list resets the position to Fundamental.
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // For example, index 1 gives posicionD[1] and the label
                                        // Primera Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionD[posicionInversion]);
                                                Titulo.setText("ACORDE DE D");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionD[posicionInversion]);
                                                Titulo.setText("ACORDE DE D");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionD[posicionInversion]);
                                                Titulo.setText("ACORDE DE D");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });

                            }
                            // Menor(m): posicionDm.
                            if (posicionEstado == 1) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Re);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionDm's third slot with the label
                                        // Segunda Inversión and the title ACORDE DE Dm.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionDm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Dm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionDm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Dm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionDm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Dm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Aumentado(aug): posicionDaug.
                            if (posicionEstado == 2) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Re);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 gives posicionDaug[0] with the title ACORDE DE
                                        // Daug.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionDaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Daug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionDaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Daug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionDaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Daug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Disminuido(dim): posicionDdim.
                            if (posicionEstado == 3) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Re);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionDdim[2] with Segunda Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionDdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Ddim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionDdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Ddim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionDdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Ddim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus2): one position only, via the Sus labels.
                            if (posicionEstado == 4) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Only index 0 can arrive, which is the one slot of
                                        // posicionDsus2.
                                        veracorde.setImageResource(posicionDsus2[posicionInversion]);
                                        Titulo.setText("ACORDE DE Dsus2");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus4): one position only.
                            if (posicionEstado == 5) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 gives posicionDsus4[0] and Posición Fundamental.
                                        veracorde.setImageResource(posicionDsus4[posicionInversion]);
                                        Titulo.setText("ACORDE DE Dsus4");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // RE#/MIb: an accidental root with major and minor only.
                if (posicionacorde == 3) {
                    ArrayAdapter<String> arrayEstadoSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estadoSos);
                    // Resets the quality to Mayor. Only two entries follow.
                    spinnerestado.setAdapter(arrayEstadoSos);


                    // Maps posEst 0 and 1 onto the D# tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posEst, long l) {
                            // Mayor: posicionDsos.
                            if (posEst == 0) {
                                ArrayAdapter<String> arrayPosSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Re);
                                spinnerposicion.setAdapter(arrayPosSos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 1 gives posicionDsos[1] with the title ACORDE DE
                                        // D#/Eb.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionDsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE D#/Eb");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionDsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE D#/Eb");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionDsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE D#/Eb");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Menor(m): posicionDsosm.
                            if (posEst == 1) {
                                ArrayAdapter<String> arrayPosSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Re);
                                spinnerposicion.setAdapter(arrayPosSos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionDsosm[2] with Segunda Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionDsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE D#m/Ebm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionDsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE D#m/Ebm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionDsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE D#m/Ebm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }


                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }


                // MI (E): a natural root with six qualities.
                if (posicionacorde == 4) {
                    ArrayAdapter<String> arrayEstado = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estado);
                    // Switching to MI resets the quality spinner to Mayor.
                    spinnerestado.setAdapter(arrayEstado);

                    // Quality indices 0 to 5 now resolve against the E tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posicionEstado, long l) {
                            // Mayor: posicionE.
                            if (posicionEstado == 0) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Mi);
                                // The position spinner returns to Fundamental with three labels.
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 gives posicionE[0] with the title ACORDE DE E.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionE[posicionInversion]);
                                                Titulo.setText("ACORDE DE E");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionE[posicionInversion]);
                                                Titulo.setText("ACORDE DE E");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionE[posicionInversion]);
                                                Titulo.setText("ACORDE DE E");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });

                            }
                            // Menor(m): posicionEm.
                            if (posicionEstado == 1) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Mi);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 1 gives posicionEm[1] with Primera Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionEm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Em");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionEm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Em");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionEm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Em");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Aumentado(aug): posicionEaug.
                            if (posicionEstado == 2) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Mi);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionEaug[2] with the title ACORDE DE
                                        // Eaug.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionEaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Eaug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionEaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Eaug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionEaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Eaug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Disminuido(dim): posicionEdim.
                            if (posicionEstado == 3) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Mi);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 gives posicionEdim[0] with Posición Fundamental.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionEdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Edim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionEdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Edim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionEdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Edim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus2): the single-label Sus list.
                            if (posicionEstado == 4) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // The index can only be 0, matching posicionEsus2's one
                                        // entry.
                                        veracorde.setImageResource(posicionEsus2[posicionInversion]);
                                        Titulo.setText("ACORDE DE Esus2");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus4): the single-label Sus list.
                            if (posicionEstado == 5) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 gives posicionEsus4[0] and the title ACORDE DE
                                        // Esus4.
                                        veracorde.setImageResource(posicionEsus4[posicionInversion]);
                                        Titulo.setText("ACORDE DE Esus4");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // FA (F): a natural root. It follows MI directly in the note list, with no
                // accidental in between.
                if (posicionacorde == 5) {
                    ArrayAdapter<String> arrayEstado = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estado);
                    // Resets the quality spinner to Mayor with six entries.
                    spinnerestado.setAdapter(arrayEstado);

                    // Quality indices 0 to 5 now resolve against the F tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posicionEstado, long l) {
                            // Mayor: posicionF.
                            if (posicionEstado == 0) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Fa);
                                // Three position labels. Fundamental is selected after the reset.
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionF[2] with Segunda Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionF[posicionInversion]);
                                                Titulo.setText("ACORDE DE F");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionF[posicionInversion]);
                                                Titulo.setText("ACORDE DE F");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionF[posicionInversion]);
                                                Titulo.setText("ACORDE DE F");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });

                            }
                            // Menor(m): posicionFm.
                            if (posicionEstado == 1) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Fa);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 gives posicionFm[0] with the title ACORDE DE Fm.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionFm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Fm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionFm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Fm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionFm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Fm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Aumentado(aug): posicionFaug.
                            if (posicionEstado == 2) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Fa);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 1 gives posicionFaug[1] with Primera Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionFaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Faug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionFaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Faug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionFaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Faug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Disminuido(dim): posicionFdim.
                            if (posicionEstado == 3) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Fa);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionFdim[2] with the title ACORDE DE
                                        // Fdim.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionFdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Fdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionFdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Fdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionFdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Fdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus2): only one position is offered.
                            if (posicionEstado == 4) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 is the only possible value and reads
                                        // posicionFsus2[0].
                                        veracorde.setImageResource(posicionFsus2[posicionInversion]);
                                        Titulo.setText("ACORDE DE Fsus2");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus4): only one position is offered.
                            if (posicionEstado == 5) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 reads posicionFsus4[0] with Posición
                                        // Fundamental.
                                        veracorde.setImageResource(posicionFsus4[posicionInversion]);
                                        Titulo.setText("ACORDE DE Fsus4");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // FA#/SOLb: an accidental root with major and minor only.
                if (posicionacorde == 6) {
                    ArrayAdapter<String> arrayEstadoSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estadoSos);
                    // The two-entry list limits posEst to 0 or 1.
                    spinnerestado.setAdapter(arrayEstadoSos);


                    // Replaces the quality listener so choices resolve against the F# tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posEst, long l) {
                            // Mayor: posicionFsos.
                            if (posEst == 0) {
                                ArrayAdapter<String> arrayPosSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Fa);
                                spinnerposicion.setAdapter(arrayPosSos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 gives posicionFsos[0] with the title ACORDE DE
                                        // F#/Gb.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionFsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE F#/Gb");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionFsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE F#/Gb");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionFsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE F#/Gb");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Menor(m): posicionFsosm.
                            if (posEst == 1) {
                                ArrayAdapter<String> arrayPosSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Fa);
                                spinnerposicion.setAdapter(arrayPosSos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 1 gives posicionFsosm[1] with Primera Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionFsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE F#m/Gbm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionFsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE F#m/Gbm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionFsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE F#m/Gbm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }


                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // SOL (G): a natural root with six qualities.
                if (posicionacorde == 7) {
                    ArrayAdapter<String> arrayEstado = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estado);
                    // Resets the quality spinner to Mayor.
                    spinnerestado.setAdapter(arrayEstado);

                    // Quality indices 0 to 5 now resolve against the G tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posicionEstado, long l) {
                            // Mayor: posicionG.
                            if (posicionEstado == 0) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sol);
                                // Three labels; the position resets to Fundamental.
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 1 gives posicionG[1] with the title ACORDE DE G.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionG[posicionInversion]);
                                                Titulo.setText("ACORDE DE G");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionG[posicionInversion]);
                                                Titulo.setText("ACORDE DE G");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionG[posicionInversion]);
                                                Titulo.setText("ACORDE DE G");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });

                            }
                            // Menor(m): posicionGm.
                            if (posicionEstado == 1) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sol);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionGm[2] with Segunda Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionGm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Gm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionGm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Gm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionGm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Gm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Aumentado(aug): posicionGaug.
                            if (posicionEstado == 2) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sol);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 gives posicionGaug[0] with Posición Fundamental.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionGaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Gaug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionGaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Gaug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionGaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Gaug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Disminuido(dim): posicionGdim.
                            if (posicionEstado == 3) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sol);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 1 gives posicionGdim[1] with the title ACORDE DE
                                        // Gdim.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionGdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Gdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionGdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Gdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionGdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Gdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus2): one position.
                            if (posicionEstado == 4) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 reads the single slot of posicionGsus2.
                                        veracorde.setImageResource(posicionGsus2[posicionInversion]);
                                        Titulo.setText("ACORDE DE Gsus2");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus4): one position.
                            if (posicionEstado == 5) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 reads posicionGsus4[0] with the title ACORDE DE
                                        // Gsus4.
                                        veracorde.setImageResource(posicionGsus4[posicionInversion]);
                                        Titulo.setText("ACORDE DE Gsus4");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // SOL#/LAb: an accidental root with major and minor only.
                if (posicionacorde == 8) {
                    ArrayAdapter<String> arrayEstadoSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estadoSos);
                    // posEst can only be 0 or 1 with this list.
                    spinnerestado.setAdapter(arrayEstadoSos);


                    // Maps the two qualities onto the G# tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posEst, long l) {
                            // Mayor: posicionGsos.
                            if (posEst == 0) {
                                ArrayAdapter<String> arrayPosSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sol);
                                spinnerposicion.setAdapter(arrayPosSos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionGsos[2] with the title ACORDE DE
                                        // G#/Ab.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionGsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE G#/Ab");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionGsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE G#/Ab");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionGsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE G#/Ab");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Menor(m): posicionGsosm.
                            if (posEst == 1) {
                                ArrayAdapter<String> arrayPosSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sol);
                                spinnerposicion.setAdapter(arrayPosSos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 gives posicionGsosm[0] with Posición
                                        // Fundamental.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionGsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE G#m/Abm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionGsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE G#m/Abm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionGsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE G#m/Abm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // LA (A): a natural root with six qualities.
                if (posicionacorde == 9) {
                    ArrayAdapter<String> arrayEstado = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estado);
                    // Resets the quality spinner to Mayor.
                    spinnerestado.setAdapter(arrayEstado);

                    // Quality indices 0 to 5 now resolve against the A tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posicionEstado, long l) {
                            // Mayor: posicionA.
                            if (posicionEstado == 0) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, La);
                                // Three labels; the position resets to Fundamental.
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 gives posicionA[0] with the title ACORDE DE A.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionA[posicionInversion]);
                                                Titulo.setText("ACORDE DE A");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionA[posicionInversion]);
                                                Titulo.setText("ACORDE DE A");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionA[posicionInversion]);
                                                Titulo.setText("ACORDE DE A");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });

                            }
                            // Menor(m): posicionAm.
                            if (posicionEstado == 1) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, La);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 1 gives posicionAm[1] with Primera Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionAm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Am");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionAm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Am");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionAm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Am");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Aumentado(aug): posicionAaug.
                            if (posicionEstado == 2) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, La);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionAaug[2] with the title ACORDE DE
                                        // Aaug.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionAaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Aaug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionAaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Aaug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionAaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Aaug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Disminuido(dim): posicionAdim.
                            if (posicionEstado == 3) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, La);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 gives posicionAdim[0] with Posición Fundamental.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionAdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Adim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionAdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Adim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionAdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Adim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus2): one position.
                            if (posicionEstado == 4) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 reads posicionAsus2[0].
                                        veracorde.setImageResource(posicionAsus2[posicionInversion]);
                                        Titulo.setText("ACORDE DE Asus2");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus4): one position.
                            if (posicionEstado == 5) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 reads posicionAsus4[0] with the title ACORDE DE
                                        // Asus4.
                                        veracorde.setImageResource(posicionAsus4[posicionInversion]);
                                        Titulo.setText("ACORDE DE Asus4");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // LA#/SIb: an accidental root with major and minor only.
                if (posicionacorde == 10) {
                    ArrayAdapter<String> arrayEstadoSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estadoSos);
                    // Two entries, so posEst is 0 or 1.
                    spinnerestado.setAdapter(arrayEstadoSos);


                    // Maps the two qualities onto the A# tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posEst, long l) {
                            // Mayor: posicionAsos.
                            if (posEst == 0) {
                                ArrayAdapter<String> arrayPosSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, La);
                                spinnerposicion.setAdapter(arrayPosSos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 1 gives posicionAsos[1] with the title ACORDE DE
                                        // A#/Bb.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionAsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE A#/Bb");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionAsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE A#/Bb");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionAsos[posicionInversion]);
                                                Titulo.setText("ACORDE DE A#/Bb");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Menor(m): posicionAsosm.
                            if (posEst == 1) {
                                ArrayAdapter<String> arrayPosSos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, La);
                                spinnerposicion.setAdapter(arrayPosSos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionAsosm[2] with Segunda Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionAsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE A#m/Bbm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionAsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE A#m/Bbm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionAsosm[posicionInversion]);
                                                Titulo.setText("ACORDE DE A#m/Bbm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }
                // SI (B): the last note index and a natural root with six qualities.
                if (posicionacorde == 11) {
                    ArrayAdapter<String> arrayEstado = new ArrayAdapter<String>(GlosarioAcordes.this,
                            android.R.layout.simple_list_item_1, estado);
                    // Resets the quality spinner to Mayor.
                    spinnerestado.setAdapter(arrayEstado);

                    // Quality indices 0 to 5 now resolve against the B tables.
                    spinnerestado.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posicionEstado, long l) {
                            // Mayor: posicionB.
                            if (posicionEstado == 0) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Si);
                                // Three labels; the position resets to Fundamental.
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionB[2] with the title ACORDE DE B.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionB[posicionInversion]);
                                                Titulo.setText("ACORDE DE B");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionB[posicionInversion]);
                                                Titulo.setText("ACORDE DE B");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionB[posicionInversion]);
                                                Titulo.setText("ACORDE DE B");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });

                            }
                            // Menor(m): posicionBm.
                            if (posicionEstado == 1) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Si);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 0 gives posicionBm[0] with Posición Fundamental.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionBm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Bm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionBm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Bm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionBm[posicionInversion]);
                                                Titulo.setText("ACORDE DE Bm");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Aumentado(aug): posicionBaug.
                            if (posicionEstado == 2) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, La);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 1 gives posicionBaug[1] with the title ACORDE DE
                                        // Baug.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionBaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Baug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionBaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Baug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionBaug[posicionInversion]);
                                                Titulo.setText("ACORDE DE Baug");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Disminuido(dim): posicionBdim.
                            if (posicionEstado == 3) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, La);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {


                                        // Index 2 gives posicionBdim[2] with Segunda Inversión.
                                        switch (posicionInversion) {
                                            case 0:
                                                veracorde.setImageResource(posicionBdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Bdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 1:
                                                veracorde.setImageResource(posicionBdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Bdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                            case 2:
                                                veracorde.setImageResource(posicionBdim[posicionInversion]);
                                                Titulo.setText("ACORDE DE Bdim");
                                                acor.setText(writechord[posicionInversion]);
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus2): one position.
                            if (posicionEstado == 4) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 reads posicionBsus2[0].
                                        veracorde.setImageResource(posicionBsus2[posicionInversion]);
                                        Titulo.setText("ACORDE DE Bsus2");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                            // Suspendido(sus4): one position.
                            if (posicionEstado == 5) {
                                ArrayAdapter<String> arrayPos = new ArrayAdapter<String>(GlosarioAcordes.this,
                                        android.R.layout.simple_list_item_1, Sus);
                                spinnerposicion.setAdapter(arrayPos);

                                //Listener de inversiones

                                spinnerposicion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int posicionInversion, long l) {

                                        // Index 0 reads posicionBsus4[0] with the title ACORDE DE
                                        // Bsus4.
                                        veracorde.setImageResource(posicionBsus4[posicionInversion]);
                                        Titulo.setText("ACORDE DE Bsus4");
                                        acor.setText(writechord[posicionInversion]);

                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                        }

                        // Nothing happens when the quality selection empties.
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }

            }

            // Nothing happens when the note selection empties. The lower spinners keep their lists
            // and listeners.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }


    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu comes from the scale-glossary resource. Its menu_glo_escalas item is the one
        // handled below.
        getMenuInflater().inflate(R.menu.menu_glosario_escalas, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id decides the action. Only one id is handled here.
        int id = item.getItemId();

        // Any other id, including system items such as home, is passed to the superclass below.
        if (id == R.id.menu_glo_escalas) {

            // An explicit intent for GlosarioEscalas. This activity is not finished, so Back
            // returns to the chord glossary.
            Intent escalas = new Intent(this, GlosarioEscalas.class);
            startActivity(escalas);
            // true marks the selection as consumed, so the superclass does not handle it again.
            return true;
        }

        // Lets the framework handle items this activity does not recognize.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets the title of the support action bar, if there is one.
     */
    private void setupActionBar() {
        // getSupportActionBar returns null when the theme provides no action bar, which is why the
        // title is set only inside the check.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Glosario de Acordes");
        }

    }
}
