package pickup;

/** Base activity for pickup locations. */
public class BasePickupLocationActivity extends android.app.Activity {
}
