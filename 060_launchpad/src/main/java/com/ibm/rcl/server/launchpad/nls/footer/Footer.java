/*
 * Holds four footer message strings as static fields, each filled by NLS from the footer
 * properties bundle when the class first loads; the class cannot be instantiated.
 */
package com.ibm.rcl.server.launchpad.nls.footer;

import org.eclipse.osgi.util.NLS;

public class Footer extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.rcl.server.launchpad.nls.footer.footer";

	private Footer() {
		// Do not initialize
	}

	public static String imAdministrator;
	public static String imNonAdministrator;
	public static String imGroup;
	public static String imUserModeLabel;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Footer.class);
	}
}
