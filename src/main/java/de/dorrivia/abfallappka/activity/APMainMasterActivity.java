package de.dorrivia.abfallappka.activity;

import home.BaseMainMasterActivity;

/**
 * App main master activity.
 */
public class APMainMasterActivity extends BaseMainMasterActivity {

}
