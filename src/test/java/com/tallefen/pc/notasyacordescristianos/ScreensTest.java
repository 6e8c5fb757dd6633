/*
 * Checks under Robolectric that every activity in the manifest opens, and that each one asks for
 * exactly as many banners as it holds AdView widgets. It also checks that two screens with fixed
 * content and a fragment inflate, and how WebNotas behaves online and offline. Banner requests are
 * counted from the "Ads" log tag, which AdView.loadAd writes to. ShadowLog is cleared before each
 * screen, so a count covers only the screen being opened.
 */
package com.tallefen.pc.notasyacordescristianos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Counts AdView widgets in a view tree, depth first. An AdView is a FrameLayout, so it is
     * counted without being descended into. For example, a decor view holding a layout with one
     * AdView and one TextView gives 1.
     */
    private static int adViews(View view) {
        int found = view instanceof AdView ? 1 : 0;
        if (view instanceof ViewGroup && !(view instanceof AdView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += adViews(((ViewGroup) view).getChildAt(i));
            }
        }
        return found;
    }

    private static int bannerRequests() {
        int requests = 0;
        // Only messages that begin with "banner requested" count, so the interstitial lines logged
        // under the same tag are left out.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            requests += item.msg.startsWith("banner requested") ? 1 : 0;
        }
        return requests;
    }

    @Test
    public void everyScreenOpensAndAsksForItsBannerWithoutNeedingAnAd() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The manifest must declare exactly 84 activities, so adding or removing a screen means
        // changing this number.
        assertEquals(84, screens.length);
        // The two sheet screens need a title; every other screen ignores these extras.
        Intent intent = new Intent().putExtra("ABEL", "Rey").putExtra("id", "Testifica (F)");
        int withBanner = 0;
        for (ActivityInfo screen : screens) {
            // Without this clear, one screen's banner requests would be counted again for every
            // screen after it.
            ShadowLog.clear();
            // asSubclass throws ClassCastException if a declared activity class is not an
            // Activity.
            Activity opened = Ui.open(Class.forName(screen.name).asSubclass(Activity.class), intent);
            int banners = adViews(opened.getWindow().getDecorView());
            // The screen name is the failure message, so a mismatch names the screen. A screen
            // that never calls loadAd, or calls it twice, fails here.
            assertEquals(screen.name, banners, bannerRequests());
            withBanner += banners;
        }
        // Sums the AdView widgets across all screens, and a screen may hold more than one.
        assertEquals(60, withBanner);
    }

    @Test
    public void staticScreensAndTheNewSongsFragmentInflateTheirLayouts() {
        assertNotNull(Ui.open(ArtistasCardView.class).findViewById(android.R.id.content));
        Contribuir host = Ui.open(Contribuir.class);
        CancionesNuevasFrag fragment = new CancionesNuevasFrag();
        // commitNow attaches the fragment synchronously, so getView below is already non-null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getView());
        assertTrue(fragment.getView().isShown());
    }

    @Test
    public void songbookSiteLoadsAndOfflineOffersTheHomeScreen() {
        WebNotas online = Ui.open(WebNotas.class);
        assertEquals("http://www.songbook.example", shadowOf((WebView) online.findViewById(R.id.Versitio)).getLastLoadedUrl());
        // Nothing may warn while the default network is connected.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the next WebNotas sees the device as offline.
        shadowOf(network).setActiveNetworkInfo(null);
        WebNotas offline = Ui.open(WebNotas.class);
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No hay conexión a internet", shadowOf(warning).getTitle().toString());
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work queued by the click, so the start of MainActivity is recorded before it is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(), Ui.startedClass(offline));
    }
}
