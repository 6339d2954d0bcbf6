package status;

/** Base activity for service status. */
public class BaseServiceStatusActivity extends android.app.Activity {
}
