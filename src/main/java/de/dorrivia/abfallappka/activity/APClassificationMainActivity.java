package de.dorrivia.abfallappka.activity;

import classification.BaseClassificationMainActivity;

/**
 * App activity for the classification main screen.
 */
public class APClassificationMainActivity extends BaseClassificationMainActivity {

}
