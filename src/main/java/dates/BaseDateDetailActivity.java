package dates;

/** Base activity to display date details. */
public class BaseDateDetailActivity extends android.app.Activity {
}
