/*
 * Links the reminder status master screen to this app's detail screen,
 * APReminderStatusDetailActivity, through detailActivityClass.
 */
package de.dorrivia.abfallappka.activity;

import status.BaseReminderStatusMasterActivity;

/**
 * App master activity for reminder status.
 */
public class APReminderStatusMasterActivity extends BaseReminderStatusMasterActivity {
    @Override
    protected Class detailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
