/*
 * Walks every song list in the app as a user would and checks that each tapped row opens a sheet
 * whose WebView loads that title's asset page, which must exist and hold at least one byte. Artist
 * screens are gathered from two pickers, the RecyclerView picker and the older Artistas list. The
 * chorus and hymn screens are filtered through their spinners, and the Christmas and new-music
 * screens are reached from MainActivity's navigation drawer. ArtistListTest.classOf turns each
 * started intent into the activity class to open next, and logged scans the "Ads" log tag.
 */
package com.tallefen.pc.notasyacordescristianos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SongTest {

    private static void assertAsset(String path) {
        // Reading one byte is enough to tell the asset apart from an empty one. A missing asset
        // throws IOException, which becomes an AssertionError naming the path.
        try (InputStream page = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            assertTrue(path, page.read() >= 0);
        } catch (IOException e) {
            throw new AssertionError("no asset " + path, e);
        }
    }

    /** Opens the sheet as the tap's intent asks and returns the URL its WebView loaded. */
    private static String sheetUrl(Intent tap) {
        // Opening with the tap's own intent hands the sheet whatever extras the list screen put on
        // it.
        Activity sheet = Ui.open(ArtistListTest.classOf(tap), tap);
        return shadowOf((WebView) sheet.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /** Taps every row of a song list: each opens MostrarCancion on that title's own page. */
    private static void everySongOpensItsSheet(Activity screen, ListView list) {
        // An empty list would pass the loop below without checking anything, so it fails here.
        assertTrue(screen.getClass().getSimpleName() + " lists songs", list.getCount() > 0);
        for (int i = 0; i < list.getCount(); i++) {
            String title = list.getItemAtPosition(i).toString();
            Ui.tapRow(list, i);
            // Ui.started consumes the next started intent, so each tap's intent is read once, and
            // a tap that starts nothing fails here.
            Intent tap = Ui.started(screen);
            assertEquals(MostrarCancion.class.getName(), tap.getComponent().getClassName());
            assertEquals(screen.getClass().getSimpleName(), "file:///android_asset/" + title + ".htm", sheetUrl(tap));
            assertAsset(title + ".htm");
        }
    }

    @Test
    public void everyArtistScreenOpensTheSheetOfEachSong() {
        // Screens reached from both pickers are kept once, in the order they were first reached.
        Set<Class<? extends Activity>> artists = new LinkedHashSet<>();
        RecyclerViewEj picker = Ui.open(RecyclerViewEj.class);
        android.support.v7.widget.RecyclerView rows = picker.findViewById(R.id.recyclerView);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Creating and binding a holder for each position reaches every adapter item, whether
            // or not it is laid out on screen.
            MyHolder holder = (MyHolder) rows.getAdapter().createViewHolder(rows, 0);
            rows.getAdapter().bindViewHolder(holder, i);
            holder.itemView.performClick();
            artists.add(ArtistListTest.classOf(Ui.started(picker)));
        }
        Artistas old = Ui.open(Artistas.class);
        ListView names = old.findViewById(R.id.listView);
        for (int i = 0; i < names.getCount(); i++) {
            Ui.tapRow(names, i);
            // Artistas starts its screens for a result, so their intents are recorded apart from
            // the ones Ui.started reads.
            artists.add(ArtistListTest.classOf(shadowOf(old).getNextStartedActivityForResult().intent));
        }
        // The two pickers together must reach 63 distinct artist screens.
        assertEquals(63, artists.size());
        for (Class<? extends Activity> artist : artists) {
            Activity screen = Ui.open(artist);
            // Every artist screen must have a listViewCanciones list.
            everySongOpensItsSheet(screen, (ListView) screen.findViewById(R.id.listViewCanciones));
        }
    }

    @Test
    public void chorusSpinnerFiltersByCategoryAndATapOpensTheChorus() {
        Cadena_de_coros screen = Ui.open(Cadena_de_coros.class);
        Spinner categories = screen.findViewById(R.id.mySpinner);
        ListView list = screen.findViewById(R.id.listView);
        // Indexed by spinner position: 0 shows all 50 choruses, 1 shows 39 and 2 shows 11. Since
        // 39 + 11 = 50, positions 1 and 2 split the full list.
        int[] counts = {50, 39, 11};
        // Counting down leaves position 0 selected, so the taps below cover all 50 choruses.
        for (int category = 2; category >= 0; category--) {
            Ui.select(categories, category);
            assertEquals(counts[category], list.getCount());
            for (int i = 0; i < list.getCount(); i++) {
                Cadena_de_coros.Alegres chorus = (Cadena_de_coros.Alegres) list.getItemAtPosition(i);
                // Position 0 accepts any chorus; at any other position, the category id must equal
                // the spinner position.
                assertTrue(chorus.getName(), category == 0 || chorus.getCategoryID() == category);
            }
        }
        everySongOpensItsSheet(screen, list);
    }

    @Test
    public void hymnSpinnerShowsTheHymnsOfEachKeyAndATapOpensTheHymnPage() {
        HimnosBautistas screen = Ui.open(HimnosBautistas.class);
        Spinner keys = screen.findViewById(R.id.mySpinner);
        ListView list = screen.findViewById(R.id.listView);
        int shown = 0;
        // Position 0 is skipped here because it is checked below as the list of all hymns.
        for (int key = 1; key < keys.getCount(); key++) {
            Ui.select(keys, key);
            assertTrue(list.getCount() > 0);
            for (int i = 0; i < list.getCount(); i++) {
                // A hymn names its key, as "(G)"; "El ciego bartimeo (Gm)" is filed under G.
                String label = keys.getItemAtPosition(key).toString().replace(")", "");
                // Removing ")" turns "(G)" into "(G", which "(G)" and "(Gm)" titles both contain.
                assertTrue(list.getItemAtPosition(i) + " in " + label, list.getItemAtPosition(i).toString().contains(label));
            }
            shown += list.getCount();
        }
        Ui.select(keys, 0);
        // The unfiltered list must hold as many rows as all keys together.
        assertEquals(shown, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            String title = list.getItemAtPosition(i).toString();
            Ui.tapRow(list, i);
            Intent tap = Ui.started(screen);
            assertEquals(MostrarCancionHimnos.class.getName(), tap.getComponent().getClassName());
            // Hymns load an .html page under himnos/ rather than an .htm page at the asset root.
            assertEquals("file:///android_asset/himnos/" + title + ".html", sheetUrl(tap));
            assertAsset("himnos/" + title + ".html");
        }
    }

    @Test
    public void worshipSongsOpenTheirSheets() {
        CantosAdoracion screen = Ui.open(CantosAdoracion.class);
        everySongOpensItsSheet(screen, (ListView) screen.findViewById(R.id.listView));
    }

    @Test
    public void christmasAndNewSongsOpenFromTheDrawerWithoutShowingAnUnfilledInterstitial() {
        MainActivity main = Ui.open(MainActivity.class);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // Fires the drawer item as a tap would, and each started intent is read straight after its
        // item, so the two do not mix.
        drawer.getMenu().performIdentifierAction(R.id.navideño, 0);
        Intent christmas = Ui.started(main);
        drawer.getMenu().performIdentifierAction(R.id.nuevamusica, 0);
        Intent fresh = Ui.started(main);

        Navidad navidad = Ui.open(Navidad.class, christmas);
        everySongOpensItsSheet(navidad, (ListView) navidad.findViewById(R.id.listView));

        // Clearing the log keeps only the ad lines that MusicaNueva writes.
        ShadowLog.clear();
        MusicaNueva nueva = Ui.open(MusicaNueva.class, fresh);
        // The logged line carries the ad unit id that the screen set before loading.
        assertTrue(logged("interstitial YOUR_INTERSTITIAL_AD_UNIT_ID requested"));
        // InterstitialAd.show logs "nothing shown" when no ad is loaded, so this line fails if the
        // screen calls show on an unloaded interstitial.
        assertTrue(!logged("nothing shown"));
        everySongOpensItsSheet(nueva, (ListView) nueva.findViewById(R.id.listView));
    }

    /**
     * Package-private so other tests can look for an ad log line. It is true as soon as any "Ads"
     * message contains the text.
     */
    static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
