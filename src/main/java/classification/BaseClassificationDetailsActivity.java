package classification;

/** Base activity to display classification details. */
public class BaseClassificationDetailsActivity extends android.app.Activity {
}
