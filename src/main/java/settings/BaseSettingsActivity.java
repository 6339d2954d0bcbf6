package settings;

/** Base activity for settings. */
public class BaseSettingsActivity extends android.app.Activity {
}
