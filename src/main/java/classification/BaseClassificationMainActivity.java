package classification;

/** Base activity for the classification main screen. */
public class BaseClassificationMainActivity extends android.app.Activity {
}
