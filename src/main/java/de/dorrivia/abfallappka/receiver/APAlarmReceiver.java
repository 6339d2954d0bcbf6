package de.dorrivia.abfallappka.receiver;

import receivers.BaseAlarmReceiver;

/**
 * Alarm receiver.
 */
public class APAlarmReceiver extends BaseAlarmReceiver {

}
