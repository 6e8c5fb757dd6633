/*
 * Robolectric tests of the artist list screens. RecyclerViewEj is checked for its 62 bound rows,
 * default order, search, a sort choice that persists, and taps that open each artist.
 * ArtistasCorosAntiguos is checked with its own adapter, and the older ListView screen Artistas is
 * checked too. Rows are read by creating and binding holders straight from the list's current
 * adapter, so assertions see whatever list the adapter holds after a search or sort, not only what
 * is on screen.
 */
package com.tallefen.pc.notasyacordescristianos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ArtistListTest {

    private static RecyclerView list(RecyclerViewEj screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    /** Binds row position of the list's current adapter into a fresh holder, as scrolling does. */
    private static MyHolder row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // View type 0 is passed because every row here is expected to be a MyHolder; the cast
        // fails if the adapter creates any other holder.
        MyHolder holder = (MyHolder) adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /**
     * Collects the title text of every row the adapter currently reports, in adapter order.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(row(list, i).mTitle.getText().toString());
        }
        return titles;
    }

    @Test
    public void everyArtistRowIsBoundAndSortedAscendingByDefault() {
        RecyclerView list = list(Ui.open(RecyclerViewEj.class));
        // 62 is the full artist count; the search test expects the same number back once the query
        // is cleared.
        assertEquals(62, list.getAdapter().getItemCount());
        List<String> titles = titles(list);
        // Each adjacent pair must be in case-insensitive order, the same comparison
        // ModelRecycler.By_TITLE_ASCENDING uses; equal titles pass because of <= 0.
        for (int i = 1; i < titles.size(); i++) {
            assertTrue(titles.get(i - 1) + " before " + titles.get(i), titles.get(i - 1).compareToIgnoreCase(titles.get(i)) <= 0);
        }
        for (int i = 0; i < titles.size(); i++) {
            MyHolder holder = row(list, i);
            assertTrue(titles.get(i), holder.mDes.getText().toString().startsWith("★"));
            // A getCreatedFromResId of 0 would mean the photo was not loaded from a resource, so
            // every row must have a real drawable.
            assertNotEquals(titles.get(i), 0, shadowOf(holder.mView.getDrawable()).getCreatedFromResId());
        }
        MyHolder first = row(list, 0);
        assertEquals("Abel Zabala", first.mTitle.getText().toString());
        assertEquals("★★★☆☆", first.mDes.getText().toString());
        assertEquals(R.drawable.abelzabala, shadowOf(first.mView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchNarrowsToTitlesContainingTheQueryInAnyCase() throws Exception {
        final RecyclerViewEj screen = Ui.open(RecyclerViewEj.class);
        final RecyclerView list = list(screen);
        SearchView search = (SearchView) MenuItemCompat.getActionView(Ui.actionBarMenu(screen).findItem(R.id.search));

        // With submit false only the text-change path runs. The four expected rows include Miel
        // San Marcos, so a match may sit anywhere in the title, in any case.
        search.setQuery("MARCOS", false);
        // Android's Filter publishes its results after the call returns, so the count cannot be
        // asserted right after setQuery.
        Ui.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(Arrays.asList("Marcos Brunet", "Marcos Vidal", "Marcos Witt", "Miel San Marcos"), titles(list));

        // An empty query must bring back all 62 rows.
        search.setQuery("", false);
        Ui.waitFor(() -> list.getAdapter().getItemCount() == 62);
    }

    @Test
    public void sortChoiceReordersTheListAndIsKeptAcrossRestarts() {
        RecyclerViewEj screen = Ui.open(RecyclerViewEj.class);
        // Choice 1 in the sorting dialog is descending, as the stored preference value confirms.
        Ui.actionBarMenu(screen).performIdentifierAction(R.id.sorting, 0);
        Ui.chooseInDialog(1);
        assertEquals("Vino Nuevo", titles(list(screen)).get(0));
        // The choice is saved under key Ordenar in preferences My_Pref, which is why a newly
        // opened screen starts in descending order.
        assertEquals("Descendente", screen.getSharedPreferences("My_Pref", 0).getString("Ordenar", null));

        // Vino Nuevo first and Abel Zabala last is the full reverse of the default order.
        RecyclerView again = list(Ui.open(RecyclerViewEj.class));
        List<String> titles = titles(again);
        assertEquals("Vino Nuevo", titles.get(0));
        assertEquals("Abel Zabala", titles.get(titles.size() - 1));

        Ui.actionBarMenu(screen).performIdentifierAction(R.id.sorting, 0);
        Ui.chooseInDialog(0);
        assertEquals("Abel Zabala", titles(list(screen)).get(0));
    }

    @Test
    public void tappingAnArtistOpensThatArtistsScreen() throws Exception {
        final RecyclerViewEj screen = Ui.open(RecyclerViewEj.class);
        RecyclerView list = list(screen);
        // A set of started class names proves that no two rows open the same screen: 62 distinct
        // names for 62 rows.
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            row(list, i).itemView.performClick();
            opened.add(Ui.startedClass(screen));
        }
        assertEquals("each artist its own screen", 62, opened.size());

        // A tap after a search resolves against the narrowed list.
        SearchView search = (SearchView) MenuItemCompat.getActionView(Ui.actionBarMenu(screen).findItem(R.id.search));
        search.setQuery("barak", false);
        // Waits on screen.myAdapter so that the tap below is resolved in the filtered list:
        // position 0 must open Barak, not the first artist of the full list.
        Ui.waitFor(() -> screen.myAdapter.getItemCount() == 1);
        row(list, 0).itemView.performClick();
        assertEquals(Barak.class.getName(), Ui.startedClass(screen));
    }

    @Test
    public void oldChorusArtistsSearchSortAndOpenThroughTheirOwnAdapter() throws Exception {
        final ArtistasCorosAntiguos screen = Ui.open(ArtistasCorosAntiguos.class);
        final RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Five rows in ascending order; row 1, Joel Ruano, carries the new badge.
        assertEquals(Arrays.asList("Inspiración", "Joel Ruano", "Los Voceros de Cristo", "Oscar Medina",
                "Stanislao Marino"), titles(list));
        assertEquals(R.drawable.icononuevo, shadowOf(row(list, 1).mIcon.getDrawable()).getCreatedFromResId());

        Ui.actionBarMenu(screen).performIdentifierAction(R.id.sorting, 0);
        Ui.chooseInDialog(1);
        assertEquals("Stanislao Marino", titles(list).get(0));

        // After the descending sort, position 1 is Oscar Medina and position 2 is Los Voceros de
        // Cristo, which only shows a toast and starts nothing.
        row(list, 1).itemView.performClick();
        assertEquals(OscarMedina.class.getName(), Ui.startedClass(screen));
        row(list, 2).itemView.performClick();
        assertEquals("Disponible en la próxima actualización: 27/02/2020", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        SearchView search = (SearchView) MenuItemCompat.getActionView(Ui.actionBarMenu(screen).findItem(R.id.search));
        // The lower-case query insp matches Inspiración, and the tap at position 0 resolves within
        // the one-row filtered list.
        search.setQuery("insp", false);
        Ui.waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).itemView.performClick();
        assertEquals(Inspiracion.class.getName(), Ui.startedClass(screen));
    }

    @Test
    public void oldArtistListOpensTheArtistAtEachPosition() {
        Artistas screen = Ui.open(Artistas.class);
        ListView list = screen.findViewById(R.id.listView);
        // Each row must start its artist screen for a result, with the row position as the request
        // code. That screen's action bar title must end with the row's text once any NEW marker is
        // removed.
        for (int i = 0; i < list.getCount(); i++) {
            Ui.tapRow(list, i);
            ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(i, next.requestCode);
            AppCompatActivity artist = (AppCompatActivity) Ui.open(
                    classOf(next.intent), next.intent);
            String name = list.getItemAtPosition(i).toString().replace("NEW", "").trim();
            assertTrue(artist.getSupportActionBar().getTitle() + " for " + name,
                    artist.getSupportActionBar().getTitle().toString().endsWith(name));
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
