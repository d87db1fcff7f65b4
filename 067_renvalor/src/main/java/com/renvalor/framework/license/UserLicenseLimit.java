/*
 * Reads the concurrent-user limit from the licence on every call, with no caching. It then
 * classifies the licence as UNLIMITED or CONCURRENT from that number.
 */
package com.renvalor.framework.license;

import com.renvalor.util.AppOffering;
import com.renvalor.util.ExceptionUtil;
import com.websina.license.LicenseManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The user limit of the licence: feature "User No" holds the number of concurrent sessions allowed.
 * Without it there is no limit.
 */
public class UserLicenseLimit {
	private static final Logger s_logger = LogManager.getLogger(UserLicenseLimit.class);

	public static final int UNLIMITED = 0;
	public static final int CONCURRENT = 1;

	public static int getUserLicenseType() {
		// Example: a feature value of 25 gives CONCURRENT, while an absent, zero or negative value
		// gives UNLIMITED.
		return getUserLimit() > 0 ? CONCURRENT : UNLIMITED;
	}

	/**
	 * Sessions allowed at once, or 0 when the licence sets no limit.
	 */
	public static int getUserLimit() {
		try {
			String users = LicenseManager.getInstance().getFeature(AppOffering.USERr_NO);
			// trim allows surrounding spaces. A value that is not an integer throws
			// NumberFormatException, which is logged and treated as 0.
			return users != null ? Integer.parseInt(users.trim()) : 0;
		} catch (Exception e) {
			s_logger.error("Failed to read user limit from licence: " + ExceptionUtil.getBriefDetails(e));
		}
		return 0;
	}
}
