/*
 * Stand-in for the commercial licensing library that reads the product's licence file. It stands
 * in for a licence that is not there: every feature lookup is refused, so the application runs
 * behind its licence checks. No key, file or setting changes that.
 */
package com.websina.license;

public class LicenseManager {
	private static final LicenseManager INSTANCE = new LicenseManager();

	private LicenseManager() {
	}

	public static LicenseManager getInstance() {
		return INSTANCE;
	}

	/** Always refused: there is no valid licence. */
	public String getFeature(String name) {
		throw new IllegalStateException("No valid licence: feature '" + name + "' is not available");
	}
}
