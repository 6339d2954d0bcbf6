/*
 * Posts one reminder notification whose tap opens the notification action screen, then reports the
 * job finished.
 */
package reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import core.BaseApplication;

/** Base reminder job service. */
public class BaseReminderJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating an existing channel again is harmless, so this runs on every job; its id must
        // match the builder's reminder id.
        manager.createNotificationChannel(new NotificationChannel("reminder", "Reminder", NotificationManager.IMPORTANCE_DEFAULT));
        Intent tap = new Intent(this, BaseApplication.getActivityClassProvider().notificationActionActivityClass());
        // Fixed id 1 makes each run replace the previous notification instead of stacking; the
        // small icon reuses the launch logo.
        manager.notify(1, new Notification.Builder(this, "reminder")
                .setSmallIcon(((BaseApplication) getApplication()).getLaunchLogo())
                .setContentIntent(PendingIntent.getActivity(this, 0, tap, PendingIntent.FLAG_IMMUTABLE)).build());
        // False means the work ended synchronously, so no jobFinished call is needed.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // False asks JobScheduler not to retry after a stop.
        return false;
    }
}
