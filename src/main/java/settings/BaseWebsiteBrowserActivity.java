package settings;

/** Base activity for the website browser. */
public class BaseWebsiteBrowserActivity extends android.app.Activity {
}
