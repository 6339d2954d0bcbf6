package de.dorrivia.abfallappka.activity;

import launch.BaseLaunchActivity;

/**
 * App launch (start) activity.
 */
public class APLaunchActivity extends BaseLaunchActivity {

}
