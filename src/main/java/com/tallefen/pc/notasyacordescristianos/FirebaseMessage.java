/*
 * Handles incoming Firebase Cloud Messaging messages by logging the sender, and turning any
 * notification part into a system notification that opens splashscreen when tapped.
 * onMessageReceived checks the notification part and the data part separately, so a message with
 * both is shown once and logged for each part. mostrarNotificacion builds the tap intent, the
 * sound and the notification, then posts it.
 */
package com.tallefen.pc.notasyacordescristianos;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessage extends FirebaseMessagingService {
    public static final String TAG = "NOTICIAS";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.d(TAG, "Mensaje recibido de: " + remoteMessage.getFrom());

        if (remoteMessage.getNotification() != null){
            Log.d(TAG, "Notificación: " + remoteMessage.getNotification().getBody());

            mostrarNotificacion(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
        }
        // The data payload is only logged; nothing in it changes what is shown to the user.
        if(remoteMessage.getData().size() > 0){
            Log.d(TAG, "Data: " + remoteMessage.getData());
        }
    }

    private void mostrarNotificacion(String title, String body) {
        Intent intent = new Intent(this,splashscreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //Cierra las actividades que estén por encima de la que se abre
        // With request code 0 and FLAG_ONE_SHOT, this pending intent can be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);

        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.tallefen)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(notificationSound)
                .setContentIntent(pendingIntent);

        NotificationManager noti_Manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification ID is fixed at 0, so each new message replaces the one still showing
        // instead of stacking a second one.
        noti_Manager.notify(0,notificationBuilder.build());
    }
}
