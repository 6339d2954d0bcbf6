package de.dorrivia.abfallappka.activity;

import pickup.BasePickupLocationActivity;

/**
 * App activity for pickup locations.
 */
public class APPickupLocationActivity extends BasePickupLocationActivity {

}
