/*
 * Tests MainActivity's navigation drawer by triggering each item through the drawer menu and
 * checking the intent it starts. Items behind a confirmation dialog must start nothing until the
 * positive button is pressed. Mail and share items are wrapped in a chooser, which chosen unwraps.
 * The song request screen and the information screen reached from the drawer are also covered.
 */
package com.tallefen.pc.notasyacordescristianos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * The single recipient expected in both mail intents, held as an array because EXTRA_EMAIL
     * carries an array.
     */
    private static final String[] ADDRESS = {"contacto@songbook.example"};

    /**
     * Each test sets this before choose or linkBehindDialog uses it.
     */
    private MainActivity main;

    private Intent choose(int item) {
        NavigationView drawer = main.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(item, 0);
        return Ui.started(main);
    }

    /** The drawer item opens its dialog; the dialog's button opens the link. */
    private String linkBehindDialog(int item) {
        NavigationView drawer = main.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(item, 0);
        // Nothing may start before the dialog is confirmed.
        assertNull(shadowOf(main).getNextStartedActivity());
        Ui.press(DialogInterface.BUTTON_POSITIVE);
        Intent view = Ui.started(main);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }

    /**
     * Returns the intent a chooser offers, and fails if the given intent is not a chooser.
     */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Joins, depth first, the text of every TextView under a view, one per line, so the test can
     * search the whole screen without knowing its layout ids. A view that is neither a TextView
     * nor a ViewGroup adds nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void requestASongMailsTheSongAndArtistButNeedsTheSong() {
        main = Ui.open(MainActivity.class);
        SolicitarCancion request = Ui.open(SolicitarCancion.class, choose(R.id.solicitarCancion));
        ((EditText) request.findViewById(R.id.etArtista)).setText("Barak");
        // With only the artist filled in, the send must be refused with the toast and no activity
        // started.
        request.findViewById(R.id.btnEnviar).performClick();
        assertEquals("Escribe el nombre de la canción", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(request).getNextStartedActivity());

        ((EditText) request.findViewById(R.id.etCancion)).setText("Rey");
        request.findViewById(R.id.btnEnviar).performClick();
        Intent mail = chosen(Ui.started(request));
        // The checks are made on the intent inside the chooser: mail type, the single recipient,
        // the song in both subject and body, and the artist in the body.
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(ADDRESS, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("Rey"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Rey"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Barak"));
    }

    @Test
    public void informationShowsTheAppAndItsContact() {
        main = Ui.open(MainActivity.class);
        informacion info = Ui.open(informacion.class, choose(R.id.info));
        String shown = texts(info.findViewById(android.R.id.content));
        // The app name string and the contact address must both appear somewhere on the screen.
        assertTrue(shown, shown.contains(info.getString(R.string.app_name)));
        assertTrue(shown, shown.contains(ADDRESS[0]));
    }

    @Test
    public void linkAndShareItemsBuildTheirIntents() {
        main = Ui.open(MainActivity.class);
        assertEquals("https://songbook.example", linkBehindDialog(R.id.descargarPDF));
        assertEquals("https://play.google.com/store/apps/details?id=com.tallefen.pc.notasyacordescristianos",
                linkBehindDialog(R.id.calificar_app));
        assertEquals("https://www.youtube.com/channel/CHANNEL_ID/featured", linkBehindDialog(R.id.tutoriales));
        // The pistas item opens its link directly, with no dialog first.
        assertEquals("https://backingtracks.example", choose(R.id.pistas).getDataString());

        Intent share = chosen(choose(R.id.compartir));
        assertEquals("text/plain", share.getType());
        // The shared text must carry this app's store details id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.tallefen.pc.notasyacordescristianos"));

        Intent mail = chosen(choose(R.id.email));
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(ADDRESS, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Acerca de la App", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
