/*
 * Tests the push services by starting FirebaseMessage and FirebaseInstance with the intents the
 * messaging library delivers, then checking the posted notifications and the log output. A message
 * with a title and body must post one notification that opens the splash screen. A data-only
 * message must post nothing and log its data, and a token refresh must log one non-null token.
 */
package com.tallefen.pc.notasyacordescristianos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** Hands a message to FirebaseMessage the way the push service starts it. */
    private static List<Notification> deliver(Intent message) {
        // After the service handles the start command, the posted notifications are read back from
        // the shadow NotificationManager.
        Robolectric.buildService(FirebaseMessage.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void aNotificationMessageIsShownAndOpensTheApp() {
        List<Notification> shown = deliver(new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("from", "sender").putExtra("title", "Nueva canción").putExtra("body", "Ya está disponible"));
        assertEquals(1, shown.size());
        assertEquals("Nueva canción", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("Ya está disponible", shadowOf(shown.get(0)).getContentText().toString());
        Intent opens = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        // Tapping the notification starts the app at the splash screen, not directly at the home
        // screen.
        assertEquals(splashscreen.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void aDataOnlyMessageShowsNothing() {
        assertTrue(deliver(new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("from", "sender").putExtra("cancion", "Rey")).isEmpty());
        boolean loggedData = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(FirebaseMessage.TAG)) {
            // Any log line with exactly this text counts; the data map appears in the usual Java
            // map form.
            loggedData |= item.msg.equals("Data: {cancion=Rey}");
        }
        assertTrue(loggedData);
    }

    @Test
    public void tokenRefreshReadsAndLogsTheToken() {
        Robolectric.buildService(FirebaseInstance.class, new Intent("com.google.firebase.INSTANCE_ID_EVENT"))
                .create().startCommand(0, 1);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(FirebaseInstance.TAG);
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.startsWith("Token: "));
        // A token logged as null would still pass the startsWith check above, so that case is
        // ruled out separately.
        assertFalse(logs.get(0).msg.equals("Token: null"));
    }
}
