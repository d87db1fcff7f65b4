/*
 * Holds shared constants for the configuration panel (license server type ids, default agent
 * ports, bootstrap property names, user data ids, offering ids, lmgrd paths and FlexLM registry
 * keys) plus one lookup that finds an agent job by offering id. LicenseServer uses the registry
 * key constants when it exports FlexLM services.
 */
package com.ibm.rcl.install.server.admin.agent.ui.config.internal;

import com.ibm.cic.agent.core.api.IAgentJob;
import com.ibm.cic.common.core.model.IOffering;

public class Utils {

	/**
	 * These three values are the names of the LicenseServer.LIC_SERVER_TYPE constants, so a stored
	 * id converts with valueOf and back with name().
	 */
	public static final String LIC_SERVER_TYPE_FLEX_ID = "LKS"; //$NON-NLS-1$

	public static final String LIC_SERVER_TYPE_JAZZ_ID = "ELM_FLOATING"; //$NON-NLS-1$

	public static final String LIC_SERVER_TYPE_JAZZ_AU_ID = "ELM_AUTHORIZED"; //$NON-NLS-1$

	/**
	 * Default ports are kept as strings; the bootstrap file is a relative path, and the two
	 * property names below are the keys it uses for the HTTP and HTTPS ports.
	 */
	public static final String AGENT_SERVER_DEFAULT_HTTP_PORT = "4080"; //$NON-NLS-1$

	public static final String AGENT_SERVER_DEFAULT_HTTPS_PORT = "5043"; //$NON-NLS-1$

	public static final String AGENT_SERVER_BOOTSTARP_FILE = "servers/iclagent/bootstrap.properties"; //$NON-NLS-1$

	public static final String AGENT_SERVER_BOOTSTARP_PROP_HTTP = "ICL_AGENT_SERVER_PORT_HTTP"; //$NON-NLS-1$

	public static final String AGENT_SERVER_BOOTSTARP_PROP_HTTPS = "ICL_AGENT_SERVER_PORT_HTTPS"; //$NON-NLS-1$

	public static final String LIC_SERVER_SERVICE_OTHER_ITEM_VALUE = "OTHER"; //$NON-NLS-1$

	public static final String LIC_SERVER_LOCATION_LIST_NOT_APPLICABLE_VALUE = "NOT_APPLICABLE"; //$NON-NLS-1$

	/**
	 * Keys under which panel values are stored; all of them share the user.rcl.server.admin.agent
	 * prefix.
	 */
	public static final String AGENT_SERVER_PORT_HTTP_DATA_ID = "user.rcl.server.admin.agent.web.server.port.http"; //$NON-NLS-1$

	public static final String AGENT_SERVER_PORT_HTTPS_DATA_ID = "user.rcl.server.admin.agent.web.server.port.https"; //$NON-NLS-1$

	public static final String CONFIG_LATTER_DATA_ID = "user.rcl.server.admin.agent.config.latter"; //$NON-NLS-1$

	public static final String LIC_SERVER_TYPE_DATA_ID = "user.rcl.server.admin.agent.license.server.type"; //$NON-NLS-1$

	public static final String LIC_SERVER_LOCATION_SERVICE_DATA_ID = "user.rcl.server.admin.agent.license.server.location.list.selected"; //$NON-NLS-1$

	public static final String LIC_SERVER_LOCATION_DATA_ID = "user.rcl.server.admin.agent.license.server.location"; //$NON-NLS-1$

	public static final String LIC_SERVER_LOG_LOCATION_DATA_ID = "user.rcl.server.admin.agent.license.server.log.location"; //$NON-NLS-1$

	public static final String LIC_REPORTING_LOG_LOCATION_DATA_ID = "user.rcl.server.admin.agent.license.reporting.log.location"; //$NON-NLS-1$

	public static final String LICENSE_FILE_LOCATION_DATA_ID = "user.rcl.server.admin.agent.license.file.location"; //$NON-NLS-1$

	public static final String RATIONAL_LIC_SERVER_ADMIN_AGENT_OFFEING_ID = "com.ibm.icl.install.server.admin.agent"; //$NON-NLS-1$

	public static final String RATIONAL_LIC_SERVER_ADMIN_FEAT_ID_ADMIN_AGENT = "feature.rcl.server.admin.agent"; //$NON-NLS-1$

	/**
	 * RLKS offering ids differ per platform; only the Windows id has no platform suffix.
	 */
	public static final String RLKS_OFFERING_ID_WINDOWS = "com.ibm.rational.license.key.server"; //$NON-NLS-1$

	public static final String RLKS_OFFERING_ID_LINUX_X86 = "com.ibm.rational.license.key.server.linux.x86"; //$NON-NLS-1$

	public static final String RLKS_OFFERING_ID_LINUX_PPC = "com.ibm.rational.license.key.server.linux.ppc"; //$NON-NLS-1$

	public static final String RLKS_OFFERING_ID_SOLARIS_X86 = "com.ibm.rational.license.key.server.solaris.x86"; //$NON-NLS-1$

	public static final String RLKS_OFFERING_ID_SOLARIS_SPARC = "com.ibm.rational.license.key.server.solaris.sparc"; //$NON-NLS-1$

	public static final String RLKS_OFFERING_ID_AIX_PPC = "com.ibm.rational.license.key.server.aix.ppc"; //$NON-NLS-1$

	public static final String RLKS_OFFERING_ID_HP_ITANIUM = "com.ibm.rational.license.key.server.hpux.itanium"; //$NON-NLS-1$

	public static final String JTS_OFFERING_ID = "com.ibm.team.install.jfs.app.jts"; //$NON-NLS-1$

	public static final String JFS_OFFERING_ID = "com.ibm.team.install.jfs.app.jazz";//$NON-NLS-1$

	/**
	 * Relative lmgrd locations; the two Unix constants hold the same value.
	 */
	public static final String PATH_RLKS_LMGRD_WIN32 = "common/lmgrd.exe"; //$NON-NLS-1$

	public static final String PATH_RLKS_LMGRD_UNIX_813_ONWARDS = "bin/lmgrd"; //$NON-NLS-1$

	public static final String PATH_RLKS_LMGRD_UNIX_PRIOR_813 = "bin/lmgrd"; //$NON-NLS-1$

	/**
	 * Keys passed to reg.exe export; getFlexLicenseServerServices uses the Wow6432Node key when
	 * ProgramFiles(x86) is set and the plain key otherwise. Each escaped backslash in the literal
	 * is a single backslash in the key.
	 */
	public static final String FLEXLM_SERVICES_LIST_KEY_X86_64 = "HKLM\\SOFTWARE\\Wow6432Node\\FLEXlm License Manager"; //$NON-NLS-1$

	public static final String FLEXLM_SERVICES_LIST_KEY_X86 = "HKLM\\SOFTWARE\\FLEXlm License Manager"; //$NON-NLS-1$

	/**
	 * Returns the first job whose offering id equals offeringId and skips jobs with no offering;
	 * no match or an empty array gives null, and a null offeringId never matches because
	 * equals(null) is false.
	 */
	public static IAgentJob findJobForOffering(IAgentJob[] jobs, String offeringId) {
		for (IAgentJob job : jobs) {
			IOffering offering = job.getOffering();
			if (offering != null) {
				if (offering.getIdentity().getId().equals(offeringId)) {
					return job;
				}
			}
		}
		return null;
	}
}
