package status;

/** Base activity for reminder status details. */
public class BaseReminderStatusDetailActivity extends android.app.Activity {
}
