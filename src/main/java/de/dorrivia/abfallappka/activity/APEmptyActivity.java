package de.dorrivia.abfallappka.activity;

import common.BaseEmptyActivity;

/**
 * App empty activity.
 */
public class APEmptyActivity extends BaseEmptyActivity {

}
