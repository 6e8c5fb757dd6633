/*
 * Tests the piano chord, piano scale and guitar chord glossary screens by walking every spinner
 * combination. For each one it compares the shown title, drawable and caption with names rebuilt
 * from the STEMS, NAMES, POSITIONS and CAPTIONS tables. The rebuilt names carry the rules the
 * screens follow: sharps offer only major and minor chords, suspended chords have a single
 * position, and some minor drawings have irregular file names. Last, the chord sheet's help and
 * full screen menu items are checked.
 */
package com.tallefen.pc.notasyacordescristianos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlossaryTest {

    /** The twelve roots in spinner order: drawing stem, chord name, sharp roots with both names. */
    private static final String[] STEMS = {"do", "dosos", "re", "resos", "mi", "fa", "fasos", "sol", "solsos", "la", "lasos", "si"};
    /**
     * NAMES shares its index with STEMS and with the spinner positions; a sharp root's name holds
     * both spellings.
     */
    private static final String[] NAMES = {"C", "C#/Db", "D", "D#/Eb", "E", "F", "F#/Gb", "G", "G#/Ab", "A", "A#/Bb", "B"};
    private static final String[] POSITIONS = {"fundamental", "inversion_uno", "inversion_dos"};
    private static final String[] CAPTIONS = {"Posición Fundamental", "Primera Inversión", "Segunda Inversión"};

    /**
     * Looks up a drawable by file name and fails at once if it is missing, so a wrong name is
     * reported by name rather than as a mismatched id.
     */
    private static int drawable(String name) {
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "drawable", "com.tallefen.pc.notasyacordescristianos");
        assertFalse("no drawable " + name, id == 0);
        return id;
    }

    private static int shown(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void pianoChordsShowTheDrawingTitleAndCaptionOfEachRootStateAndPosition() {
        GlosarioAcordes screen = Ui.open(GlosarioAcordes.class);
        Spinner roots = screen.findViewById(R.id.spinneracorde);
        Spinner states = screen.findViewById(R.id.estado);
        Spinner positions = screen.findViewById(R.id.sp1);
        String[] suffixes = {"", "m", "aug", "dim", "sus2", "sus4"};
        for (int root = 0; root < 12; root++) {
            Ui.select(roots, root);
            boolean sharp = STEMS[root].endsWith("sos");
            // Sharp roots, whose stems end in sos, offer 2 chord states; the others offer 6:
            // major, minor, aug, dim, sus2 and sus4.
            assertEquals(sharp ? 2 : 6, states.getCount());
            for (int state = 0; state < states.getCount(); state++) {
                Ui.select(states, state);
                // The suspended states 4 and 5 have only the root position; every other state has
                // the root position and two inversions.
                assertEquals(state >= 4 ? 1 : 3, positions.getCount());
                for (int position = 0; position < positions.getCount(); position++) {
                    Ui.select(positions, position);
                    String stem = STEMS[root], title = NAMES[root] + suffixes[state], drawing;
                    // Sharp minors use the stem plus menor, and the title puts m after each
                    // spelling, so C#/Db becomes C#m/Dbm.
                    if (sharp && state == 1) {
                        drawing = stem + "menor_" + POSITIONS[position];
                        title = NAMES[root].replace("/", "m/") + "m";
                    } else if (state == 1) {
                        // Natural minors use the stem plus m, with two exceptions: do becomes
                        // domenor, and the second inversion of re is named segunda_inversion. For
                        // example, re, state 1, position 2 gives rem_segunda_inversion.
                        drawing = (stem.equals("do") ? "domenor" : stem + "m") + "_"
                                + (stem.equals("re") && position == 2 ? "segunda_inversion" : POSITIONS[position]);
                    } else if (state >= 4) {
                        // Suspended drawings spell out the number: sol in state 5 gives
                        // solsuscuatro_fundamental.
                        drawing = stem + (state == 4 ? "susdos" : "suscuatro") + "_fundamental";
                    } else {
                        // The remaining states join stem, suffix and position: mi, state 2,
                        // position 1 gives miaug_inversion_uno.
                        drawing = stem + suffixes[state] + "_" + POSITIONS[position];
                    }
                    String where = NAMES[root] + " state " + state + " position " + position;
                    assertEquals(where, "ACORDE DE " + title, text(screen, R.id.Titulo));
                    assertEquals(where, drawable(drawing), shown((ImageView) screen.findViewById(R.id.imgAcorde)));
                    assertEquals(where, CAPTIONS[position], text(screen, R.id.tv1));
                }
            }
        }

        Ui.actionBarMenu(screen).performIdentifierAction(R.id.menu_glo_escalas, 0);
        // The action bar item leads from the chord glossary to the scale glossary.
        assertEquals(GlosarioEscalas.class.getName(), Ui.startedClass(screen));
    }

    @Test
    public void pianoScalesShowTheMajorScaleOfEachKeyAndTheMinorOfEachNaturalKey() {
        GlosarioEscalas screen = Ui.open(GlosarioEscalas.class);
        Spinner keys = screen.findViewById(R.id.ElegirEscala);
        Spinner states = screen.findViewById(R.id.estadoEscala);
        for (int key = 0; key < 12; key++) {
            Ui.select(keys, key);
            assertEquals("ESCALA MAYOR DE " + NAMES[key], text(screen, R.id.Titulo));
            assertEquals(NAMES[key], drawable("escala_" + STEMS[key]), shown((ImageView) screen.findViewById(R.id.imgEscala)));
            boolean sharp = STEMS[key].endsWith("sos");
            // Only natural keys have a second state, the minor scale; sharps have just one.
            assertEquals(NAMES[key], sharp ? 1 : 2, states.getCount());
            if (!sharp) {
                Ui.select(states, 1);
                assertEquals("ESCALA MENOR DE " + NAMES[key], text(screen, R.id.Titulo));
                // Minor scale drawings add menor to the major scale's name: escala_la becomes
                // escala_lamenor.
                assertEquals(NAMES[key] + "m", drawable("escala_" + STEMS[key] + "menor"), shown((ImageView) screen.findViewById(R.id.imgEscala)));
            }
        }
    }

    @Test
    public void guitarChordsShowTheDrawingAndTitleOfEachRoot() {
        GlosarioGuitarra screen = Ui.open(GlosarioGuitarra.class);
        Spinner roots = screen.findViewById(R.id.spinneracorde);
        for (int root = 0; root < 12; root++) {
            Ui.select(roots, root);
            assertEquals("ACORDE DE " + NAMES[root], text(screen, R.id.Titulo));
            assertEquals(NAMES[root], drawable("acorde_" + STEMS[root]), shown((ImageView) screen.findViewById(R.id.imgAcorde)));
        }
    }

    @Test
    public void chordSheetHelpOpensTheGlossaryAndFullScreenHidesTheBar() {
        MostrarCancion sheet = Ui.open(MostrarCancion.class, new Intent().putExtra("ABEL", "Rey"));
        Ui.actionBarMenu(sheet).performIdentifierAction(R.id.ayuda, 0);
        // The help item asks first, and confirming it opens the piano chord glossary.
        Ui.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(GlosarioAcordes.class.getName(), Ui.startedClass(sheet));

        Ui.actionBarMenu(sheet).performIdentifierAction(R.id.full_screen, 0);
        // Full screen must hide the support action bar.
        assertFalse(sheet.getSupportActionBar().isShowing());
    }
}
