/*
 * Binds the localized strings of the LKS install page. The static block loads the named message
 * bundle into the public String fields.
 */
package com.ibm.rcl.server.launchpad.pages.nls.lks;

import org.eclipse.osgi.util.NLS;

public class LKS extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.rcl.server.launchpad.pages.nls.lks.lks";

	public static String title;
	
	public static String installLKSDescription;
	public static String installLKSName;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, LKS.class);
	}

	private LKS() {
	}
}
