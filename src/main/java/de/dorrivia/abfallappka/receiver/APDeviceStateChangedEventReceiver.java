package de.dorrivia.abfallappka.receiver;

import receivers.BaseDeviceStateChangedEventReceiver;

/**
 * Device state changed event receiver.
 */
public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver {

}
