package de.dorrivia.abfallappka.service;

import messaging.BaseFirebaseMessagingService;

/**
 * Firebase messaging service.
 */
public class APFirebaseMessagingService extends BaseFirebaseMessagingService {

}
