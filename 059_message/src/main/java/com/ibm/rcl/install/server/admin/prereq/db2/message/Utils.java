/*
 * Constants for the prerequisite check: the offering id matched against agent jobs, the warning
 * code and a help-page address.
 */
package com.ibm.rcl.install.server.admin.prereq.db2.message;

public class Utils {

	public static final String ART_OFFERING_ID = "com.ibm.rcl.install.server.admin";
	public static final String DB2_WARRNING_MESSAGE_UID = "CRALUI0051W"; //$NON-NLS-1$
	public static final String ART_KNOWLEDGE_CENTER_URL = "http://www.ibm.com/support/knowledgecenter/SSSTWP/rcl_family_welcome.html";

}
