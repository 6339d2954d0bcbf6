/*
 * Maps each role the library needs to the concrete class an app supplies, so library code can
 * build Intents and ComponentNames without knowing app classes. BaseApplication fills it once from
 * createActivityClassProvider and hands it out through a static getter.
 */
package core;

/** The app classes that the base library starts. */
public abstract class ActivityClassProvider {
    public abstract Class classificationDetailsActivityClass();
    public abstract Class classificationMainActivityClass();
    public abstract Class dateDetailActivityClass();
    public abstract Class dateMainActivityClass();
    public abstract Class developmentActivityClass();
    public abstract Class emptyActivityClass();
    public abstract Class launchActivityClass();
    public abstract Class mainMasterActivityClass();
    public abstract Class maintenanceActivityClass();
    public abstract Class nodeNavActivityClass();
    public abstract Class notificationActionActivityClass();
    public abstract Class pickupLocationActivityClass();
    public abstract Class reminderStatusMasterActivityClass();
    public abstract Class serviceStatusActivityClass();
    public abstract Class settingsActivityClass();
    public abstract Class voiceActivityClass();
    public abstract Class websiteBrowserActivityClass();
    /**
     * Despite the provider's name, not every entry is an activity: this one is scheduled as the
     * reminder JobService.
     */
    public abstract Class reminderJobServiceClass();
    public abstract Class barcodeScannerActivityClass();
    /**
     * Used as the explicit target of broadcasts, both from push messages and from the daily alarm.
     */
    public abstract Class alarmReceiverClass();
}
