package de.dorrivia.abfallappka.activity;

import dates.BaseDateMainActivity;

/**
 * App activity to display dates.
 */
public class APDateMainActivity extends BaseDateMainActivity {

}
