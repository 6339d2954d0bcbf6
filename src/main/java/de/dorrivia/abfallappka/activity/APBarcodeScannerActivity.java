package de.dorrivia.abfallappka.activity;

import barcode.BaseBarcodeScannerActivity;

/**
 * App activity for barcode scanning.
 */
public class APBarcodeScannerActivity extends BaseBarcodeScannerActivity {

}
