package de.dorrivia.abfallappka.activity;

import status.BaseServiceStatusActivity;

/**
 * App activity for service status.
 */
public class APServiceStatusActivity extends BaseServiceStatusActivity {

}
