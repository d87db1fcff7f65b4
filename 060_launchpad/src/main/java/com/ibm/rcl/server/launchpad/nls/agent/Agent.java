/*
 * Exposes the agent install page texts as static strings, which NLS fills from the agent
 * properties bundle when the class loads.
 */
package com.ibm.rcl.server.launchpad.nls.agent;

import org.eclipse.osgi.util.NLS;

public class Agent extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.rcl.server.launchpad.nls.agent.agent";

	private Agent() {
		// Do not initialize
	}

	public static String title;
	public static String installAgentDescription;
	public static String installAgentName;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Agent.class);
	}
}
