/*
 * Starts the reminder service through the reminder.START action, limited to this package so the
 * implicit intent resolves only within the app.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Base device state changed event receiver. */
public class BaseDeviceStateChangedEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent("reminder.START").setPackage(context.getPackageName()));
    }
}
