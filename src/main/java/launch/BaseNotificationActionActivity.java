/*
 * Opened from the reminder notification, it forwards to the launch activity and finishes, so every
 * tap runs the normal launch path.
 */
package launch;

import android.content.Intent;
import android.os.Bundle;

import core.BaseApplication;

/** Base activity for notification actions. */
public class BaseNotificationActionActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, BaseApplication.getActivityClassProvider().launchActivityClass()));
        finish();
    }
}
