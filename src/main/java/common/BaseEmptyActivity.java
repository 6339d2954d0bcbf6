package common;

/** Base empty activity. */
public class BaseEmptyActivity extends android.app.Activity {
}
