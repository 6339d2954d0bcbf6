package de.dorrivia.abfallappka.activity;

import launch.BaseNotificationActionActivity;

/**
 * App activity for notification actions.
 */
public class APNotificationActionActivity extends BaseNotificationActionActivity {

}
