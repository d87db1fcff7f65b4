/*
 * Decides, during the installer's prerequisite pass, whether to warn that the database needs
 * upgrading. evaluate adapts the context to the agent and branches: outside prerequisite checking
 * it returns OK; otherwise it scans the agent jobs for the admin offering. A fresh install of that
 * offering warns at once. An update warns only when the installed copy's efdVersion starts with
 * 8.1.4.
 */
package com.ibm.rcl.install.server.admin.prereq.db2.message;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.agent.core.api.IMStatuses;
import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.IOffering;
import com.ibm.cic.common.core.model.ISelectionExpression;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This is the PE that validates pre-requisites.
 * 
 * 1. Returns a warning message if DB2 upgrade is needed. This checks for new
 * install of IA. 2. Returns a warning message if DB2 upgrade is needed. This
 * checks for an IA upgrade from an installed 8.1.4 release.
 * 
 */
public class DB2PreReqCheck implements ISelectionExpression {

	/**
	 * Code passed as the first argument of both warning statuses, so either path reports the same
	 * message id.
	 */
	public static final String DB2_WARRNING_MESSAGE = "CRALUI0051W"; //$NON-NLS-1$

	public IStatus evaluate(EvaluationContext context) {
		// The cast requires the evaluation context to also implement IAdaptable, or a
		// ClassCastException is thrown.
		IAdaptable adaptable = (IAdaptable) context;
		IAgent agent = adaptable.getAdapter(IAgent.class);

		if (agent.isCheckingPrerequisites())
			return performPrerequisiteCheck(adaptable, agent);
		else
			return performApplicabilityCheck(adaptable, agent);
	}

	/**
	 * Always passes, so this expression never hides the offering from selection.
	 */
	private IStatus performApplicabilityCheck(IAdaptable adaptable, IAgent agent) {
		return Status.OK_STATUS;
	}

	private IStatus performPrerequisiteCheck(IAdaptable adaptable, IAgent agent) {
		IAgentJob[] agentJobs = adaptable.getAdapter(IAgentJob[].class);
		IStatus retStatus = Status.OK_STATUS;
		IAgentJob artAgentUpdateJob = null;

		// Only the first job whose trimmed offering id matches decides: an update ends the loop
		// for the profile check below, and an install returns at once; jobs with a null offering
		// are skipped.
		for (IAgentJob job : agentJobs) {
			IOffering offering = job.getOffering();
			if (offering != null && (offering.getIdentity().getId().trim().equals(Utils.ART_OFFERING_ID))) {
				if (job.isUpdate()) {
					artAgentUpdateJob = job;
					break;
				} else if (job.isInstall()) {
					// Empty strings are bound into the impact and error texts; the user action
					// text receives the help-page constant.
					return IMStatuses.WARNING.get(DB2_WARRNING_MESSAGE, Messages.bind(Messages.RLKS_ADMIN_UPGRADE_DB2_WARRNING_IMPACT, ""),
							Messages.bind(Messages.RLKS_ADMIN_UPGRADE_DB2_WARRNING_USER_ACTION, Utils.ART_KNOWLEDGE_CENTER_URL), IStatus.WARNING,
							Messages.bind(Messages.RLKS_ADMIN_UPGRADE_DB2_WARRNING_ERROR, ""), new Object[] {});
				}
			}
		}

		if (artAgentUpdateJob != null) // Check for the DB2 version of already installed ART
		{
			// The profile lists the offerings already installed, so the version read is the one
			// recorded there.
			IProfile artProfile = artAgentUpdateJob.getAssociatedProfile();
			for (IOffering iOffering : artProfile.getInstalledOfferings()) {
				if (iOffering.getIdentity().getId().trim().equals(Utils.ART_OFFERING_ID)) {
					String efdVersion = iOffering.getProperty("offering.efdVersion").trim();
					if ((efdVersion.toLowerCase().startsWith("8.1.4"))) {
						return IMStatuses.WARNING.get(DB2_WARRNING_MESSAGE, Messages.bind(Messages.RLKS_ADMIN_UPGRADE_DB2_WARRNING_IMPACT, ""),
								Messages.bind(Messages.RLKS_ADMIN_UPGRADE_DB2_WARRNING_USER_ACTION, Utils.ART_KNOWLEDGE_CENTER_URL), IStatus.WARNING,
								Messages.bind(Messages.RLKS_ADMIN_UPGRADE_DB2_WARRNING_ERROR, ""), new Object[] {});
					}
				}
			}
		}

		// retStatus is never reassigned, so reaching here always yields OK.
		return retStatus;
	}

}
