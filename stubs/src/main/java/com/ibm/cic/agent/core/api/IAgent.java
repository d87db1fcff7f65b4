// Stand-in for the installer framework (com.ibm.cic): the installer agent as the plug-ins see it
// (see README, "Stand-ins").
package com.ibm.cic.agent.core.api;

public interface IAgent {

	/** True while the installer runs the prerequisite checks of the current jobs. */
	boolean isCheckingPrerequisites();

	/** Every profile (install location with its installed offerings) the installer knows. */
	IProfile[] getAllProfiles();
}
