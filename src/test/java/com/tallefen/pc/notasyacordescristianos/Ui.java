package com.tallefen.pc.notasyacordescristianos;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** What a person does on a screen, done through the app's own views and menus. */
final class Ui {

    private Ui() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The activity that the last tap started; it fails when nothing was started. */
    static Intent started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("nothing was started", next != null);
        return next;
    }

    static String startedClass(Activity from) {
        return started(from).getComponent().getClassName();
    }

    /** The options menu that the action bar built from the activity's onCreateOptionsMenu. */
    static Menu actionBarMenu(AppCompatActivity activity) {
        Toolbar bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        return bar.getMenu();
    }

    static void tapRow(AdapterView<?> list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getAdapter().getItemId(position));
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses a button of the latest dialog, such as DialogInterface.BUTTON_POSITIVE. */
    static void press(int button) {
        dialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the dialog's list entry at that position, as setItems dialogs show. */
    static void chooseInDialog(int position) {
        ListView list = dialog().getListView();
        tapRow(list, position);
        ShadowLooper.idleMainLooper();
    }

    /** Picks a spinner entry and lets the layout pass report it to the spinner's listener. */
    static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Lets posted work, such as a filter's results, reach the main thread. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("condition not reached", condition.call());
    }
}
