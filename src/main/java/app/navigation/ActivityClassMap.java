/*
 * Maps each screen and background component that the core code requests through
 * ActivityClassProvider onto this app's own subclass in the de.dorrivia.abfallappka package.
 * APApplication creates an instance in createActivityClassProvider, and code holding the provider
 * can then ask these overrides for the app's classes. The class has no fields, so it shares no
 * state and its methods can be called in any order. Most returned subclasses add nothing to their
 * base class; APReminderStatusMasterActivity is the shown exception.
 */
package app.navigation;

import de.dorrivia.abfallappka.activity.APBarcodeScannerActivity;
import de.dorrivia.abfallappka.activity.APClassificationDetailsActivity;
import de.dorrivia.abfallappka.activity.APClassificationMainActivity;
import de.dorrivia.abfallappka.activity.APDateDetailActivity;
import de.dorrivia.abfallappka.activity.APDateMainActivity;
import de.dorrivia.abfallappka.activity.APDevelopmentActivity;
import de.dorrivia.abfallappka.activity.APEmptyActivity;
import de.dorrivia.abfallappka.activity.APLaunchActivity;
import de.dorrivia.abfallappka.activity.APMainMasterActivity;
import de.dorrivia.abfallappka.activity.APMaintenanceActivity;
import de.dorrivia.abfallappka.activity.APNodeNavActivity;
import de.dorrivia.abfallappka.activity.APNotificationActionActivity;
import de.dorrivia.abfallappka.activity.APPickupLocationActivity;
import de.dorrivia.abfallappka.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfallappka.activity.APServiceStatusActivity;
import de.dorrivia.abfallappka.activity.APSettingsActivity;
import de.dorrivia.abfallappka.activity.APVoiceActivity;
import de.dorrivia.abfallappka.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfallappka.receiver.APAlarmReceiver;
import de.dorrivia.abfallappka.service.APReminderJobService;

import core.ActivityClassProvider;

/**
 * The app's activity, receiver and service classes.
 */
public class ActivityClassMap extends ActivityClassProvider {
    /**
     * Every override returns a class literal, so each call gives the same non-null Class. Nothing
     * is looked up or created.
     */
    @Override
    public Class classificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class classificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class dateDetailActivityClass() {
        return APDateDetailActivity.class;
    }

    @Override
    public Class dateMainActivityClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class developmentActivityClass() {
        return APDevelopmentActivity.class;
    }

    /**
     * APEmptyActivity subclasses common.BaseEmptyActivity without adding any members.
     */
    @Override
    public Class emptyActivityClass() {
        return APEmptyActivity.class;
    }

    @Override
    public Class launchActivityClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class mainMasterActivityClass() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class maintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class nodeNavActivityClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class notificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }

    @Override
    public Class pickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }

    /**
     * Only the master screen is exposed here. Its detail screen class comes from
     * APReminderStatusMasterActivity.detailActivityClass instead.
     */
    @Override
    public Class reminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class serviceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class settingsActivityClass() {
        return APSettingsActivity.class;
    }

    @Override
    public Class voiceActivityClass() {
        return APVoiceActivity.class;
    }

    @Override
    public Class websiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }

    /**
     * Returns a service class, not an activity. APReminderJobService adds nothing to
     * BaseReminderJobService.
     */
    @Override
    public Class reminderJobServiceClass() {
        return APReminderJobService.class;
    }

    @Override
    public Class barcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }

    /**
     * Returns a receiver class, not an activity. APAlarmReceiver is an empty subclass of
     * BaseAlarmReceiver.
     */
    @Override
    public Class alarmReceiverClass() {
        return APAlarmReceiver.class;
    }
}
