package nodenav;

/** Base activity for node navigation. */
public class BaseNodeNavActivity extends android.app.Activity {
}
