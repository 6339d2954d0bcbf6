/*
 * Lists screen classes by simple name and starts the tapped one. screens() is called both to fill
 * the adapter and on each click, so rows and targets line up only while it returns the same array
 * contents; subclasses override it to list other targets.
 */
package home;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

import core.BaseApplication;

/** Base main master activity: lists the app's screens. */
public class BaseMainMasterActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Row i shows screens()[i].getSimpleName(), so list positions match array indexes.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                Arrays.stream(screens()).map(Class::getSimpleName).toArray()));
    }

    /**
     * This order fixes list positions: position 0 opens the date main screen, position 14 the
     * empty screen, fifteen entries in all.
     */
    protected Class[] screens() {
        var classes = BaseApplication.getActivityClassProvider();
        return new Class[] {classes.dateMainActivityClass(), classes.dateDetailActivityClass(),
                classes.classificationMainActivityClass(), classes.classificationDetailsActivityClass(),
                classes.pickupLocationActivityClass(), classes.reminderStatusMasterActivityClass(),
                classes.serviceStatusActivityClass(), classes.nodeNavActivityClass(), classes.voiceActivityClass(),
                classes.barcodeScannerActivityClass(), classes.settingsActivityClass(),
                classes.websiteBrowserActivityClass(), classes.developmentActivityClass(),
                classes.maintenanceActivityClass(), classes.emptyActivityClass()};
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // The array is rebuilt on each click and indexed directly by position, so an override must
        // keep its length and order stable.
        startActivity(new Intent(this, screens()[position]));
    }
}
