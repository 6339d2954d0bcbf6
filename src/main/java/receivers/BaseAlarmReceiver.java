/*
 * On any broadcast, asks JobScheduler to run the app's reminder JobService as soon as possible;
 * reached both by the daily alarm and by push messages.
 */
package receivers;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import core.BaseApplication;

/** Base alarm receiver. */
public class BaseAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ComponentName job = new ComponentName(context, BaseApplication.getActivityClassProvider().reminderJobServiceClass());
        // Job id 1 is fixed, so a new schedule replaces a pending one; override deadline 0 lets it
        // run without waiting.
        context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(1, job).setOverrideDeadline(0).build());
    }
}
