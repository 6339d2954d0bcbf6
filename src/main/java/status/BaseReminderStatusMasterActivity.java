/*
 * Reuses the master list with a single row, the detail class a subclass supplies, so position 0
 * opens it.
 */
package status;

import home.BaseMainMasterActivity;

/** Base master activity for reminder status. */
public abstract class BaseReminderStatusMasterActivity extends BaseMainMasterActivity {
    @Override
    protected Class[] screens() {
        return new Class[] {detailActivityClass()};
    }

    protected abstract Class detailActivityClass();
}
