package de.dorrivia.abfallappka.activity;

import classification.BaseClassificationDetailsActivity;

/**
 * App activity to display classification details.
 */
public class APClassificationDetailsActivity extends BaseClassificationDetailsActivity {

}
