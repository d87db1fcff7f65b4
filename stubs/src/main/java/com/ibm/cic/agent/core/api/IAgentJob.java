// Stand-in for the installer framework (com.ibm.cic): one job of the current run, an offering to
// install, update, modify, roll back or uninstall in a profile (see README, "Stand-ins").
package com.ibm.cic.agent.core.api;

import com.ibm.cic.common.core.model.IOffering;

public interface IAgentJob {

	/** The offering of the job, or null for a job on the profile alone. */
	IOffering getOffering();

	boolean isInstall();

	boolean isUninstall();

	boolean isModify();

	boolean isRollback();

	boolean isUpdate();

	IProfile getAssociatedProfile();
}
