package dates;

/** Base activity to display dates. */
public class BaseDateMainActivity extends android.app.Activity {
}
