/*
 * Supplies the localized strings of the welcome page: the menu label, title, descriptions, three
 * product entries and bottom text. Each field is set from the matching bundle key when the class
 * loads.
 */
package com.ibm.rcl.server.launchpad.pages.nls.welcome;

import org.eclipse.osgi.util.NLS;

public class Welcome extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.rcl.server.launchpad.pages.nls.welcome.welcome";

	public static String welcome_menu;
	public static String welcome_title;
	public static String welcome_description;
	public static String welcome_product_description;
	public static String welcome_product1;
	public static String welcome_product2;
	public static String welcome_product3;
	public static String welcome_bottom;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Welcome.class);
	}

	private Welcome() {
	}
}
