package de.dorrivia.abfallappka.activity;

import system.BaseDevelopmentActivity;

/**
 * App activity for development details.
 */
public class APDevelopmentActivity extends BaseDevelopmentActivity {

}
