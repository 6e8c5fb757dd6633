/*
 * Tests the app's entry path and home screens. The launcher intent must resolve only to
 * splashscreen, which starts MainActivity after DURACION and then finishes. MainActivity's six
 * section rows must show their title, subtitle and image and open their screens. Back must close
 * the drawer before asking to leave, and InicioPrincipal's bottom bar must open its sections.
 */
package com.tallefen.pc.notasyacordescristianos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherOpensSplashThenHomeWithSixSections() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // The package must have exactly one launcher activity, and it must be the splash screen.
        assertEquals(1, found.size());
        assertEquals(splashscreen.class.getName(), found.get(0).activityInfo.name);

        splashscreen splash = Robolectric.buildActivity(splashscreen.class, launcher).setup().get();
        // Advancing the main looper by DURACION runs the delayed start without waiting in real
        // time.
        ShadowLooper.idleMainLooper(splashscreen.DURACION, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must have called finish, so Back from the home screen cannot return to it.
        assertTrue(splash.isFinishing());

        // The home screen is built from the intent the splash started, as the system would do.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.drawer_layout));
        assertNotNull(main.findViewById(R.id.nav_view));
        assertNotNull(main.findViewById(R.id.toolbar));
        assertNotNull(main.getSupportActionBar());
        ListView list = main.findViewById(R.id.menuprincipal);
        String[] titles = {"Seleccionar Artista", "Cadenas de Coritos", "Himnos Bautistas", "Cantos de Adoración",
                "Glosario de Piano", "Glosario de Guitarra"};
        int[] images = {R.drawable.artistas, R.drawable.coros, R.drawable.himnosbautistas, R.drawable.adoracion,
                R.drawable.glosario, R.drawable.glosario_guitarra};
        assertEquals(6, list.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            // A null convertView makes getView inflate each row fresh, so every position is
            // checked independently of view recycling.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.tvtitulo)).getText().toString());
            // A subtitle only has to be non-empty; its wording is not fixed.
            assertTrue(((TextView) row.findViewById(R.id.tvcontenido)).getText().length() > 0);
            assertEquals(images[i], shadowOf(((ImageView) row.findViewById(R.id.imgFoto)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void sectionRowsOpenTheirScreens() {
        MainActivity main = Ui.open(MainActivity.class);
        ListView list = main.findViewById(R.id.menuprincipal);
        Class<?>[] screens = {RecyclerViewEj.class, Cadena_de_coros.class, HimnosBautistas.class, CantosAdoracion.class,
                GlosarioAcordes.class, GlosarioGuitarra.class};
        for (int i = 0; i < screens.length; i++) {
            // Rows in list order must open the screens in the order of the screens array.
            Ui.tapRow(list, i);
            assertEquals(screens[i].getName(), Ui.startedClass(main));
        }
    }

    @Test
    public void backClosesTheDrawerFirstThenAsksBeforeLeaving() {
        MainActivity main = Ui.open(MainActivity.class);
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The first Back must only close the open drawer, without showing a dialog.
        main.onBackPressed();
        // The drawer slides shut frame by frame, as each drawing pass moves it.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        // At most 60 frames of 16 ms each, about one second, are allowed before the drawer must be
        // shut.
        for (int frame = 0; frame < 60 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            main.getWindow().getDecorView().draw(canvas);
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // No exit dialog may appear while the drawer is closing.
        assertNull(ShadowDialog.getLatestDialog());

        main.onBackPressed();
        AlertDialog ask = Ui.dialog();
        assertEquals("Seguro que quieres salir?", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // The negative button dismisses the dialog and keeps the activity running.
        Ui.press(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // Confirming a second exit dialog must finish MainActivity.
        Ui.press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void bottomBarOpensItsSections() {
        InicioPrincipal home = Ui.open(InicioPrincipal.class);
        BottomNavigationView bar = home.findViewById(R.id.bottom_navigation);
        int[] items = {R.id.nav_adoracion, R.id.nav_coros, R.id.nav_home};
        Class<?>[] screens = {HimnosBautistas.class, Cadena_de_coros.class, RecyclerViewEj.class};
        for (int i = 0; i < items.length; i++) {
            // Selecting an item by id must start its screen; nav_home leads to the artist list,
            // RecyclerViewEj.
            bar.setSelectedItemId(items[i]);
            assertEquals(screens[i].getName(), Ui.startedClass(home));
        }
    }
}
