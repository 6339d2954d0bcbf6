/*
 * Keeps the app-wide ActivityClassProvider in a static field and draws launch artwork from two
 * resource ids that subclasses supply.
 */
package core;

import android.app.Activity;
import android.app.Application;
import android.widget.ImageView;

/** Base application. */
public abstract class BaseApplication extends Application {
    /**
     * Stays null until onCreate runs.
     */
    private static ActivityClassProvider activityClassProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, service or receiver is created, so
        // components can read the getter safely.
        activityClassProvider = createActivityClassProvider();
    }

    public static ActivityClassProvider getActivityClassProvider() {
        return activityClassProvider;
    }

    /**
     * Replaces the activity's whole content view with one ImageView, logo drawn over the
     * background.
     */
    public void showLaunchArtwork(Activity activity) {
        ImageView view = new ImageView(activity);
        view.setImageResource(getLaunchLogo());
        view.setBackgroundResource(getLaunchBackground());
        activity.setContentView(view);
    }

    protected abstract ActivityClassProvider createActivityClassProvider();

    public abstract int getLaunchLogo();

    protected abstract int getLaunchBackground();
}
