/*
 * Shared string constants for install modes and product names. They also name the environment
 * variables that carry registry query results and admin checks, alongside the media volume enum.
 */
package com.ibm.rcl.server.launchpad;

public class LPConstants {
	/**
	 * Install mode values compared with equals by LPConfig and IMLinkAdapter; GROUP only changes
	 * behaviour on non-Windows systems.
	 */
	public static final String ADMINISTRATOR = "admin";
	public static final String NONADMINISTRATOR = "nonadmin";
	public static final String GROUP = "group";
	
	// Valid Products
	public static final String SSE_Product = "SSE";
	public static final String CLM_Product = "CLM";
	public static final String RHAPSODY_Product = "RHAPSODY-DM";	
	public static final String RSA_Product = "RSA-DM";
	
	// Registry and environment exports
	public static final String WIN_REG_IM_ADMIN_LAUNCHER = "REG_IM_ADMIN_LAUNCHER";
	public static final String WIN_REG_IM_ADMIN_64BIT = "REG_IM_ADMIN_64BIT";
	public static final String WIN_REG_IM_NONADMIN_LAUNCHER = "REG_IM_NONADMIN_LAUNCHER";
	public static final String WIN_REG_IM_NONADMIN_64BIT = "REG_IM_NONADMIN_64BIT";
	public static final String WIN_LAUNCHPAD_FLTMC_ERRORLEVEL = "LAUNCHPAD_FLTMC_ERRORLEVEL";
	public static final String UNIX_LAUNCHPAD_USER_ID = "LAUNCHPAD_USER_ID";
	
	// Type of media indicates which volume of media the link was found upon.
	public enum LP_MEDIA_VOLUME {
		Server1,
		Server2,
		IDE_Clients,
		Client_Tools,
		/**
		 * Other is not matched in IMLinkAdapter's media check, so links tagged with it always
		 * count as available.
		 */
		Other
	}
}
