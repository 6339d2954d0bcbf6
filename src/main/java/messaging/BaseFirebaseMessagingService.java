/*
 * Turns every incoming push message into an explicit broadcast to the app's alarm receiver, which
 * schedules the reminder job; the message content is ignored.
 */
package messaging;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import core.BaseApplication;

/** Base Firebase messaging service. */
public class BaseFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        sendBroadcast(new Intent(this, BaseApplication.getActivityClassProvider().alarmReceiverClass()));
    }
}
