package de.dorrivia.abfallappka.activity;

import voice.BaseVoiceActivity;

/**
 * App activity for voice input.
 */
public class APVoiceActivity extends BaseVoiceActivity {

}
