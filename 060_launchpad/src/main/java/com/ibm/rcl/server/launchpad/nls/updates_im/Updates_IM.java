/*
 * Holds the updates page texts, including the link text and description that OtherPage shows, as
 * static strings that NLS fills from the updates_im bundle when the class loads.
 */
package com.ibm.rcl.server.launchpad.nls.updates_im;

import org.eclipse.osgi.util.NLS;

public class Updates_IM extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.rcl.server.launchpad.nls.updates_im.updates_im"; //$NON-NLS-1$

	private Updates_IM() {
		// Do not initialize
	}

	public static String updatesTitle;
	public static String commandLineInstall;
	public static String startIMLink;
	public static String startIMDescription;

	static {
		// initialize resource bundles
		NLS.initializeMessages(BUNDLE_NAME, Updates_IM.class);
	}
}
