package system;

/** Base activity for maintenance. */
public class BaseMaintenanceActivity extends android.app.Activity {
}
