/*
 * Turns the integer action code picked by CheckRCLAgentServerStatus into the message ID and impact
 * text for the status it reports. Each getter tests the code against the UNINSTALL, MODIFY, UPDATE
 * and ROLLBACK constants in turn and returns the matching ID string or Messages field. A code with
 * no branch, such as INSTALL, yields null. The class keeps no state, so the getters may be called
 * in any order.
 */
package com.ibm.rcl.install.server.admin.agent.prereq.wlp.server;

public class Utils {
	
	/**
	 * Status codes are offsets from OK, so OK is 0, ERROR is 1 and WARNING is 2.
	 */
	public static final int RCL_STATUS_CODE_OK = 0;
	public static final int RCL_STATUS_CODE_ERROR = RCL_STATUS_CODE_OK + 1;
	public static final int RCL_STATUS_CODE_WARNING = RCL_STATUS_CODE_OK + 2;

	/**
	 * Action codes run from 0 to 4; the getters below have no branch for INSTALL, so passing 0
	 * returns null from each of them.
	 */
	public static final int RCL_IMACTION_CODE_INSTALL = 0;
	public static final int RCL_IMACTION_CODE_UNINSTALL = RCL_IMACTION_CODE_INSTALL + 1;
	public static final int RCL_IMACTION_CODE_MODIFY = RCL_IMACTION_CODE_INSTALL + 2;
	public static final int RCL_IMACTION_CODE_ROLLBACK = RCL_IMACTION_CODE_INSTALL + 3;
	public static final int RCL_IMACTION_CODE_UPDATE = RCL_IMACTION_CODE_INSTALL + 4;

	/**
	 * IDs ending in E label error statuses and those ending in W label warnings; the getters below
	 * hand out one per action and category.
	 */
	public static final String RLKSAGENT_WLP_SERVER_STATUS_RUNNING_UNINSTALL_ERROR_ID = "CRALUI0002E";
	public static final String RLKSAGENT_WLP_SERVER_STATUS_RUNNING_UPDATE_ERROR_ID = "CRALUI0003E";
	public static final String RLKSAGENT_WLP_SERVER_STATUS_RUNNING_ROLLBACK_ERROR_ID = "CRALUI0004E";
	public static final String RLKSAGENT_WLP_SERVER_STATUS_RUNNING_MODIFY_ERROR_ID = "CRALUI0005E";
	public static final String RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_WARNING_UNINSTALL_ID = "CRALUI0006W";
	public static final String RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_WARNING_UPDATE_ID = "CRALUI0007W";
	public static final String RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_WARNING_ROLLBACK_ID = "CRALUI0008W";
	public static final String RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_WARNING_MODIFY_ID = "CRALUI0009W";
	public static final String RLKSAGENT_SERVICE_STATUS_RUNNING_ERROR_UNINSTALL_ID = "CRALUI0027E";
	public static final String RLKSAGENT_SERVICE_STATUS_RUNNING_ERROR_UPDATE_ID = "CRALUI0028E";
	public static final String RLKSAGENT_SERVICE_STATUS_RUNNING_ERROR_ROLLBACK_ID = "CRALUI0029E";
	public static final String RLKSAGENT_SERVICE_STATUS_RUNNING_ERROR_MODIFY_ID = "CRALUI0030E";

	/**
	 * Return the UID string for error status codes related to the agent server
	 */
	public static String getErrorStatusUIDString() {
		// Reading a Messages field runs its static initializer first, so the returned text is
		// whatever the resource bundle holds under this field's name.
		return Messages.RCL_STATUS_UID_STRING_ERROR;
	}

	/**
	 * Return the UID string for warning status codes related to the agent server
	 */
	public static String getWarningStatusUIDString() {
		return Messages.RCL_STATUS_UID_STRING_WARNING;
	}

	/**
	 * Return the UID string for info status codes related to the agent server
	 */
	public static String getInfoStatusUIDString() {
		return Messages.RCL_STATUS_UID_STRING_INFO;
	}

	/**
	 * Return the correct impact based on the current IM action.
	 * 
	 * @param currentIMAction
	 */
	public static String getRCLAgentServerRunningImpactString(int currentIMAction) {
		// Starts at null, so an unmatched code such as INSTALL (0) or 7 falls through the whole
		// chain and is returned as null impact text.
		String retString = null;
		if (currentIMAction == RCL_IMACTION_CODE_UNINSTALL) {
			retString = Messages.RLKSAGENT_WLP_SERVER_STATUS_RUNNING_IMPACT_UNINSTALL;
		} else if (currentIMAction == RCL_IMACTION_CODE_MODIFY) {
			retString = Messages.RLKSAGENT_WLP_SERVER_STATUS_RUNNING_IMPACT_MODIFY;
		} else if (currentIMAction == RCL_IMACTION_CODE_UPDATE) {
			retString = Messages.RLKSAGENT_WLP_SERVER_STATUS_RUNNING_IMPACT_UPDATE;
		} else if (currentIMAction == RCL_IMACTION_CODE_ROLLBACK) {
			retString = Messages.RLKSAGENT_WLP_SERVER_STATUS_RUNNING_IMPACT_ROLLBACK;
		}

		return retString;
	}

	/**
	 * Return the correct warning ID based on the current IM action.
	 * 
	 * @param currentIMAction
	 */
	public static String getRCLAgentServerRunningWarningID(int currentIMAction) {
		// Picks from the UNKNOWN warning IDs; for example, MODIFY (2) fails the UNINSTALL test and
		// returns CRALUI0009W.
		String retString = null;
		if (currentIMAction == RCL_IMACTION_CODE_UNINSTALL) {
			retString = RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_WARNING_UNINSTALL_ID;
		} else if (currentIMAction == RCL_IMACTION_CODE_MODIFY) {
			retString = RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_WARNING_MODIFY_ID;
		} else if (currentIMAction == RCL_IMACTION_CODE_UPDATE) {
			retString = RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_WARNING_UPDATE_ID;
		} else if (currentIMAction == RCL_IMACTION_CODE_ROLLBACK) {
			retString = RLKSAGENT_WLP_SERVER_STATUS_UNKNOWN_WARNING_ROLLBACK_ID;
		}

		return retString;
	}

	/**
	 * Return the correct Error ID based on the current IM action.
	 * 
	 * @param currentIMAction
	 */
	public static String getRCLAgentServerRunningErrorID(int currentIMAction) {
		// CheckRCLAgentServerStatus asks for this ID when a socket to the server's HTTP port
		// connects; for example, UPDATE (4) fails the first two tests and gets CRALUI0003E.
		String retString = null;
		if (currentIMAction == RCL_IMACTION_CODE_UNINSTALL) {
			retString = RLKSAGENT_WLP_SERVER_STATUS_RUNNING_UNINSTALL_ERROR_ID;
		} else if (currentIMAction == RCL_IMACTION_CODE_MODIFY) {
			retString = RLKSAGENT_WLP_SERVER_STATUS_RUNNING_MODIFY_ERROR_ID;
		} else if (currentIMAction == RCL_IMACTION_CODE_UPDATE) {
			retString = RLKSAGENT_WLP_SERVER_STATUS_RUNNING_UPDATE_ERROR_ID;
		} else if (currentIMAction == RCL_IMACTION_CODE_ROLLBACK) {
			retString = RLKSAGENT_WLP_SERVER_STATUS_RUNNING_ROLLBACK_ERROR_ID;
		}

		return retString;
	}

	/**
	 * Return the correct impact based on the current IM action.
	 * 
	 * @param currentIMAction
	 */
	public static String getRCLAgentServiceRunningImpactString(int currentIMAction) {
		// Supplies the impact text for the status raised when a running Windows service could not
		// be stopped.
		String retString = null;
		if (currentIMAction == RCL_IMACTION_CODE_UNINSTALL) {
			retString = Messages.RLKSAGENT_SERVICE_STATUS_RUNNING_IMPACT_UNINSTALL;
		} else if (currentIMAction == RCL_IMACTION_CODE_MODIFY) {
			retString = Messages.RLKSAGENT_SERVICE_STATUS_RUNNING_IMPACT_MODIFY;
		} else if (currentIMAction == RCL_IMACTION_CODE_UPDATE) {
			retString = Messages.RLKSAGENT_WLP_SERVER_STATUS_RUNNING_IMPACT_UPDATE;
		} else if (currentIMAction == RCL_IMACTION_CODE_ROLLBACK) {
			retString = Messages.RLKSAGENT_WLP_SERVER_STATUS_RUNNING_IMPACT_ROLLBACK;
		}

		return retString;
	}

	/**
	 * Return the correct Error ID based on the current IM action.
	 * 
	 * @param currentIMAction
	 */
	public static String getRCLAgentServiceRunningErrorID(int currentIMAction) {
		// Used only after a failed attempt to stop a running Windows service; for example,
		// ROLLBACK (3) reaches the last branch and returns CRALUI0029E.
		String retString = null;
		if (currentIMAction == RCL_IMACTION_CODE_UNINSTALL) {
			retString = RLKSAGENT_SERVICE_STATUS_RUNNING_ERROR_UNINSTALL_ID;
		} else if (currentIMAction == RCL_IMACTION_CODE_MODIFY) {
			retString = RLKSAGENT_SERVICE_STATUS_RUNNING_ERROR_MODIFY_ID;
		} else if (currentIMAction == RCL_IMACTION_CODE_UPDATE) {
			retString = RLKSAGENT_SERVICE_STATUS_RUNNING_ERROR_UPDATE_ID;
		} else if (currentIMAction == RCL_IMACTION_CODE_ROLLBACK) {
			retString = RLKSAGENT_SERVICE_STATUS_RUNNING_ERROR_ROLLBACK_ID;
		}

		return retString;
	}

}
