/*
 * Sets a repeating daily wake-up alarm that broadcasts to the alarm receiver, then stops itself;
 * it does no other work and refuses binding.
 */
package reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import core.BaseApplication;

/** Base reminder background service. */
public class BaseReminderBackgroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // First firing is one day from now, then every INTERVAL_DAY. Request code 0 with an equal
        // Intent yields the same PendingIntent, so each restart replaces the alarm rather than
        // adding one.
        getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(this, 0, new Intent(this,
                        BaseApplication.getActivityClassProvider().alarmReceiverClass()), PendingIntent.FLAG_IMMUTABLE));
        stopSelf(startId);
        // Not sticky: the alarm outlives the service, so the system need not recreate it after a
        // kill.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
