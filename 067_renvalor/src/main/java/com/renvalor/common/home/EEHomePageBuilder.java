/*
 * Reads the configured API key from system properties on every call; it is null when the property
 * is unset.
 */
package com.renvalor.common.home;

/**
 * Values shown on the enterprise home page.
 */
public class EEHomePageBuilder {

	/** System property (or settings file entry) holding the API key that agents send. */
	public static final String API_KEY = "apiKey";

	public static String getApiKey() {
		return System.getProperty(API_KEY);
	}
}
