/*
 * Holds the localized UI strings for the agent port and license server configuration panel. When
 * the class is first used, its static initializer has Eclipse NLS load the bundle named by
 * BUNDLE_NAME and copy each message into the public static String field whose name matches that
 * message's key.
 */
package com.ibm.rcl.install.server.admin.agent.ui.config.internal;

import org.eclipse.osgi.util.NLS;

public class Messages {
	/**
	 * Base name of the bundle; NLS resolves it to messages.properties in this package plus any
	 * locale variants such as messages_fr.properties.
	 */
	private static final String BUNDLE_NAME= "com.ibm.rcl.install.server.admin.agent.ui.config.internal.messages"; //$NON-NLS-1$

	/**
	 * Field names are the bundle keys, so renaming a field without renaming its key in the
	 * properties file leaves that field without its text.
	 */
	public static String AGENT_SERVER_PORT_DESC;
	public static String AGENT_SERVER_PORT_LABEL;
	public static String AGENT_SERVER_HTTP_PORT_LABEL;
	public static String AGENT_SERVER_HTTP_PORT_DESC;
	public static String AGENT_SERVER_HTTPS_PORT_LABEL;
	public static String AGENT_SERVER_HTTPS_PORT_DESC;
	public static String AGENT_SERVER_PORT_HTTP_ERROR_INVALID;
	public static String AGENT_SERVER_PORT_HTTPS_ERROR_INVALID;
	public static String AGENT_SERVER_PORT_ERROR_EQUAL;
	public static String AGENT_SERVER_PORT_WARN_ALREADY_USED;
	public static String AGENT_SERVER_PORT_ERROR_AGENT_USING;

	/**
	 * Texts for the license server type, location, log, reporting log and license file controls,
	 * including their error and read-only variants.
	 */
	public static String LIC_CONFIG_LATTER_LABEL;
	public static String LIC_SERVER_TYPE_CONTAINER_LABEL;
	public static String LIC_SERVER_TYPE_DATA_ID_DESCRIPTION;
	public static String LIC_SERVER_TYPE_DESCRIPTION;
	public static String LIC_SERVER_TYPE_FLEXLM_LABEL;
	public static String LIC_SERVER_TYPE_JAZZ_LABEL;
	public static String LIC_SERVER_TYPE_JAZZ_AU_LABEL;
	public static String LIC_SERVER_LOCATION_LIST_SERVICES_CONATINER_TITLE;
	public static String LIC_SERVER_LOCATION_LIST_CONATINER_TITLE;
	public static String LIC_SERVER_LOCATION_LIST_DESCRIPTION;
	public static String LIC_SERVER_LOCATION_SERVICE_LIST_DESCRIPTION;
	public static String LIC_SERVER_LOCATION_LIST_NO_ITEMS;
	public static String LIC_SERVER_LOCATION_LIST_OTHER_ITEMS;
	public static String LIC_SERVER_LOCATION_LIST_NOT_APPLICABLE_ITEM;
	public static String LIC_SERVER_LOCATION_CONTAINER_LABEL;
	public static String LIC_SERVER_LOCATION_DATA_ID_DESCRIPTION;
	public static String LIC_SERVER_LOCATION_SERVICE_DATA_ID_DESCRIPTION;
	public static String LIC_SERVER_LOCATION_DESCRIPTION;
	public static String LIC_SERVER_LOCATION_EDITABLE_DESCRIPTION;
	public static String LIC_SERVER_LOCATION_READONLY_DESCRIPTION;
	public static String LIC_SERVER_LOCATION_CLM_DESCRIPTION;
	public static String LIC_SERVER_LOCATION_CLM_READONLY_DESCRIPTION;
	public static String LIC_SERVER_LOCATION_ERROR_NO_LMGRD;
	public static String LIC_SERVER_LOG_LOCATION_CONTAINER_LABEL;
	public static String LIC_SERVER_LOG_LOCATION_DATA_ID_DESCRIPTION;
	public static String LIC_SERVER_LOG_LOCATION_DESCRIPTION;
	public static String LIC_SERVER_LOG_LOCATION_CLM_DESCRIPTION;
	public static String LIC_SERVER_LOG_LOCATION_ERROR;
	public static String LIC_REPORTING_LOG_LOCATION_CONTAINER_LABEL;
	public static String LIC_REPORTING_LOG_LOCATION_DATA_ID_DESCRIPTION;
	public static String LIC_REPORTING_LOG_LOCATION_DESCRIPTION;
	public static String LIC_REPORTING_LOG_LOCATION_CLM_DESCRIPTION;
	public static String LIC_REPORTING_LOG_LOCATION_ERROR;
	public static String LICENSE_FILE_LOCATION_CONTAINER_LABEL;
	public static String LICENSE_FILE_LOCATION_DATA_ID_DESCRIPTION;
	public static String LICENSE_FILE_LOCATION_DESCRIPTION;
	public static String LICENSE_FILE_LOCATION_READONLY_DESCRIPTION;
	public static String LICENSE_FILE_LOCATION_ERROR;



	public static String PanelName;



	static {
		// Runs once at class load, before any field can be read; the fields must stay non-final so
		// that NLS can assign them.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private because the class only holds static fields.
	 */
	private Messages() {
	}
}
