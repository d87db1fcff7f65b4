/*
 * Holds the global title and run-as-administrator texts as static strings, which NLS fills from
 * the global properties bundle by matching key names to field names.
 */
package com.ibm.rcl.server.launchpad.nls.global;

import org.eclipse.osgi.util.NLS;

public class Global extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.rcl.server.launchpad.nls.global.global"; //$NON-NLS-1$

	private Global() {
		// Do not initialize
	}

	public static String title;
	public static String runAsAdmin_text;
	public static String runAsAdmin_message;

	static {
		// initialize resource bundles
		NLS.initializeMessages(BUNDLE_NAME, Global.class);
	}
}
