package de.dorrivia.abfallappka.activity;

import settings.BaseWebsiteBrowserActivity;

/**
 * App activity for the website browser.
 */
public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity {

}
