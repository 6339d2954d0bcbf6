package de.dorrivia.abfallappka.service;

import reminder.BaseReminderBackgroundService;

/**
 * Reminder background service.
 */
public class APReminderBackgroundService extends BaseReminderBackgroundService {

}
