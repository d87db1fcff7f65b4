/*
 * Holds localized text in public static String fields. NLS.initializeMessages fills them from a
 * resource bundle when the class first loads, matching each field to the bundle key of the same
 * name. Utils and CheckRCLAgentServerStatus read the fields directly to build the impact,
 * user-action and error text of a status.
 */
package com.ibm.rcl.install.server.admin.agent.prereq.wlp.server;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Dotted base name of the bundle; its keys must match the field names below for NLS to fill
	 * them.
	 */
	private static final String BUNDLE_NAME = "com.ibm.rcl.install.server.admin.agent.prereq.wlp.server.messages"; //$NON-NLS-1$

	public static String RCL_STATUS_UID_STRING_ERROR;
	public static String RCL_STATUS_UID_STRING_WARNING;
	public static String RCL_STATUS_UID_STRING_INFO;

	public static String RLKSAGENT_WLP_SERVER_STATUS_RUNNING_ERROR;
	public static String RLKSAGENT_WLP_SERVER_STATUS_RUNNING_USER_ACTION;
	public static String RLKSAGENT_WLP_SERVER_STATUS_RUNNING_IMPACT_UNINSTALL;
	public static String RLKSAGENT_WLP_SERVER_STATUS_RUNNING_IMPACT_UPDATE;
	public static String RLKSAGENT_WLP_SERVER_STATUS_RUNNING_IMPACT_MODIFY;
	public static String RLKSAGENT_WLP_SERVER_STATUS_RUNNING_IMPACT_ROLLBACK;
	public static String RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_ERROR;
	public static String RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_USER_ACTION;
	public static String RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_IMPACT;
	public static String RLKSAGENT_SERVICE_STATUS_RUNNING_ERROR;
	public static String RLKSAGENT_SERVICE_STATUS_RUNNING_IMPACT_UNINSTALL;
	public static String RLKSAGENT_SERVICE_STATUS_RUNNING_IMPACT_UPDATE;
	public static String RLKSAGENT_SERVICE_STATUS_RUNNING_IMPACT_MODIFY;
	public static String RLKSAGENT_SERVICE_STATUS_RUNNING_IMPACT_ROLLBACK;
	public static String RLKSAGENT_SERVICE_STATUS_RUNNING_USER_ACTION;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, so the class is used only through its static fields.
	 */
	private Messages() {
	}
}
