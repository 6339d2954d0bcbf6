package system;

/** Base activity for development details. */
public class BaseDevelopmentActivity extends android.app.Activity {
}
