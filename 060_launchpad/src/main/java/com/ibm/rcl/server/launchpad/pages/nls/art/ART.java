/*
 * Binds the localized strings of the ART install page. The static block loads the named message
 * bundle into the public String fields.
 */
package com.ibm.rcl.server.launchpad.pages.nls.art;

import org.eclipse.osgi.util.NLS;

public class ART extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.rcl.server.launchpad.pages.nls.art.art";

	public static String title;
	
	public static String installARTDescription;
	public static String installARTName;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, ART.class);
	}

	private ART() {
	}
}
