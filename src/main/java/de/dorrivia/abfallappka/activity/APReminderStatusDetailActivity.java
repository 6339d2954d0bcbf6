package de.dorrivia.abfallappka.activity;

import status.BaseReminderStatusDetailActivity;

/**
 * App activity for reminder status details.
 */
public class APReminderStatusDetailActivity extends BaseReminderStatusDetailActivity {

}
