/*
 * Empty app subclass of BaseReminderJobService, exposed through
 * ActivityClassMap.reminderJobServiceClass.
 */
package de.dorrivia.abfallappka.service;

import reminder.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService {

}
