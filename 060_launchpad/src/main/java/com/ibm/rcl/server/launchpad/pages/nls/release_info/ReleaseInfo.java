/*
 * Holds the localized text of the release information page: its title, description and link, plus
 * the small deployment, large deployment and JAS install sections. When the class loads,
 * NLS.initializeMessages fills each public static String from the bundle key of the same name.
 */
package com.ibm.rcl.server.launchpad.pages.nls.release_info;

import org.eclipse.osgi.util.NLS;

public class ReleaseInfo extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.rcl.server.launchpad.pages.nls.release_info.release_info";

	public static String title;
	
	public static String description;
	
	public static String releaseInfoLink;
	
	public static String smalldeploymentstitle;
	public static String smallDeploymentsText;
	public static String largeDeploymentsTitle;
	public static String largeDeploymentsText;
	public static String largeDeploymentsText1;
	public static String largeDeploymentsText2;
	public static String largeDeploymentsText3;
	public static String installJAS_Title;
	public static String installJAS_Text;
	
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, ReleaseInfo.class);
	}

	private ReleaseInfo() {
	}
}
