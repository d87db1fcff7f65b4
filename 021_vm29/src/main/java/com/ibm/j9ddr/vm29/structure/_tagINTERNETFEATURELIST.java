package com.ibm.j9ddr.vm29.structure;

// DDR Auto generated JAVA.  Do not edit

public final class _tagINTERNETFEATURELIST
{


	private static final boolean RUNTIME = false;
	

	public static long SIZEOF;

	public static long FEATURE_OBJECT_CACHING;
	public static long FEATURE_ZONE_ELEVATION;
	public static long FEATURE_MIME_HANDLING;
	public static long FEATURE_MIME_SNIFFING;
	public static long FEATURE_WINDOW_RESTRICTIONS;
	public static long FEATURE_WEBOC_POPUPMANAGEMENT;
	public static long FEATURE_BEHAVIORS;
	public static long FEATURE_DISABLE_MK_PROTOCOL;
	public static long FEATURE_LOCALMACHINE_LOCKDOWN;
	public static long FEATURE_SECURITYBAND;
	public static long FEATURE_RESTRICT_ACTIVEXINSTALL;
	public static long FEATURE_VALIDATE_NAVIGATE_URL;
	public static long FEATURE_RESTRICT_FILEDOWNLOAD;
	public static long FEATURE_ADDON_MANAGEMENT;
	public static long FEATURE_PROTOCOL_LOCKDOWN;
	public static long FEATURE_HTTP_USERNAME_PASSWORD_DISABLE;
	public static long FEATURE_SAFE_BINDTOOBJECT;
	public static long FEATURE_UNC_SAVEDFILECHECK;
	public static long FEATURE_GET_URL_DOM_FILEPATH_UNENCODED;
	public static long FEATURE_TABBED_BROWSING;
	public static long FEATURE_SSLUX;
	public static long FEATURE_DISABLE_NAVIGATION_SOUNDS;
	public static long FEATURE_DISABLE_LEGACY_COMPRESSION;
	public static long FEATURE_FORCE_ADDR_AND_STATUS;
	public static long FEATURE_XMLHTTP;
	public static long FEATURE_DISABLE_TELNET_PROTOCOL;
	public static long FEATURE_FEEDS;
	public static long FEATURE_BLOCK_INPUT_PROMPTS;
	public static long FEATURE_ENTRY_COUNT;

	// Stub only: loading this class always fails.
	static
	{
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
