package de.dorrivia.abfallappka.activity;

import system.BaseMaintenanceActivity;

/**
 * App activity for maintenance.
 */
public class APMaintenanceActivity extends BaseMaintenanceActivity {

}
