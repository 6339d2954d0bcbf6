package voice;

/** Base activity for voice input. */
public class BaseVoiceActivity extends android.app.Activity {
}
