/*
 * Robolectric tests that drive the app's AP-prefixed subclasses through their real entry points:
 * launcher intent, list clicks, boot broadcast, alarm, job and push message. Each checks the next
 * started component by short class name, so renaming an app class or reordering screens breaks
 * them.
 */
package de.dorrivia.abfallappka;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import de.dorrivia.abfallappka.activity.*;
import de.dorrivia.abfallappka.service.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Runs each job of the app from its start, as Android would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String started(Activity activity) {
        // Each call consumes one queued start, so repeated calls see started activities in turn.
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    private void assertReminderJobScheduled() {
        // Idling delivers the queued broadcast so the alarm receiver has scheduled the job before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        var jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(".service.APReminderJobService", jobs.get(0).getService().getShortClassName());
    }

    @Test
    public void launchShowsArtworkAndOpensMainMaster() {
        // Resolves the manifest launcher to check it names the launch activity.
        var launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(".activity.APLaunchActivity", launcher.getComponent().getShortClassName());
        var launch = buildActivity(APLaunchActivity.class, launcher).setup().get();
        var art = shadowOf(launch).getContentView().getBackground();
        // Checks the background's source resource on the ImageView that showLaunchArtwork
        // installed.
        assertEquals(R.mipmap.launch_bg, shadowOf(art).getCreatedFromResId());
        assertEquals(".activity.APMainMasterActivity", started(launch));
        assertTrue(launch.isFinishing());
    }

    @Test
    public void mainMasterOpensEachScreen() {
        // Makes starting an activity absent from the manifest throw, so every listed screen must
        // be declared.
        shadowOf(app).checkActivities(true);
        var master = setupActivity(APMainMasterActivity.class);
        // Same order as BaseMainMasterActivity.screens; for example index 5 expects
        // .activity.APReminderStatusMasterActivity.
        String[] screens = ("DateMain DateDetail ClassificationMain ClassificationDetails PickupLocation ReminderStatusMaster"
                + " ServiceStatus NodeNav Voice BarcodeScanner Settings WebsiteBrowser Development Maintenance Empty").split(" ");
        assertEquals(screens.length, master.getListAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            shadowOf(master.getListView()).performItemClick(i);
            assertEquals(".activity.AP" + screens[i] + "Activity", started(master));
        }
    }

    @Test
    public void reminderStatusMasterOpensDetail() {
        var master = setupActivity(APReminderStatusMasterActivity.class);
        shadowOf(master.getListView()).performItemClick(0);
        assertEquals(".activity.APReminderStatusDetailActivity", started(master));
    }

    @Test
    public void bootSetsDailyAlarmWhoseJobNotifiesAndTapOpensApp() throws Exception {
        // The boot broadcast reaches the device state receiver, which starts the background
        // service by action.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        var service = shadowOf(app).getNextStartedService();
        // Resolves the implicit reminder.START intent to confirm it maps to the app's background
        // service.
        assertEquals(APReminderBackgroundService.class.getName(),
                app.getPackageManager().resolveService(service, 0).serviceInfo.name);
        // Passes flags 0 and startId 1, so the service's stopSelf gets id 1.
        buildService(APReminderBackgroundService.class, service).create().startCommand(0, 1);
        var alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        // Firing the alarm's PendingIntent broadcasts to the alarm receiver, as the daily alarm
        // would.
        alarm.operation.send();
        assertReminderJobScheduled();
        // Runs the job directly; null params work because onStartJob never reads them.
        setupService(APReminderJobService.class).onStartJob(null);
        var notice = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(R.mipmap.launch_logo, notice.getSmallIcon().getResId());
        // Rebuilds the tap target from the notification's saved content intent, as a user tap
        // would.
        var tap = buildActivity(APNotificationActionActivity.class, shadowOf(notice.contentIntent).getSavedIntent());
        assertEquals(".activity.APLaunchActivity", started(tap.setup().get()));
        assertTrue(tap.get().isFinishing());
    }

    @Test
    public void pushMessageSchedulesReminderJob() {
        // An empty RemoteMessage suffices because the service ignores message content.
        setupService(APFirebaseMessagingService.class).onMessageReceived(new RemoteMessage());
        assertReminderJobScheduled();
    }
}
