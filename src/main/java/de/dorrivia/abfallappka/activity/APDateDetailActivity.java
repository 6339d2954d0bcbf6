package de.dorrivia.abfallappka.activity;

import dates.BaseDateDetailActivity;

/**
 * App activity to display date details.
 */
public class APDateDetailActivity extends BaseDateDetailActivity {

}
