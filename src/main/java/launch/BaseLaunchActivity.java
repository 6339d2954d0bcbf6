/*
 * Entry screen: shows the launch artwork, starts the main master screen and finishes at once, so
 * Back does not return here.
 */
package launch;

import android.content.Intent;
import android.os.Bundle;

import core.BaseApplication;

/** Base launch (start) activity. */
public class BaseLaunchActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseApplication) getApplication()).showLaunchArtwork(this);
        startActivity(new Intent(this, BaseApplication.getActivityClassProvider().mainMasterActivityClass()));
        finish();
    }
}
