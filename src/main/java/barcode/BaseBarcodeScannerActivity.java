package barcode;

/** Base activity for barcode scanning. */
public class BaseBarcodeScannerActivity extends android.app.Activity {
}
