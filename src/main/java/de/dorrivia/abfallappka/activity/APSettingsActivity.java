package de.dorrivia.abfallappka.activity;

import settings.BaseSettingsActivity;

/**
 * App activity for settings.
 */
public class APSettingsActivity extends BaseSettingsActivity {

}
