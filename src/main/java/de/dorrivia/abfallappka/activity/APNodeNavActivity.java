package de.dorrivia.abfallappka.activity;

import nodenav.BaseNodeNavActivity;

/**
 * App activity for node navigation.
 */
public class APNodeNavActivity extends BaseNodeNavActivity {

}
