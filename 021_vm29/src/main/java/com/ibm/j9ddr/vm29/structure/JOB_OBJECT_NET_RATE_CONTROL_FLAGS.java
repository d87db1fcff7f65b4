/*
 * Holds a size and four long flag values that no line sets. Reading any of them first initializes
 * the class, and the static block then throws IllegalArgumentException every time.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JOB_OBJECT_NET_RATE_CONTROL_FLAGS {

	/**
	 * Structure size
	 */
	public static long SIZEOF;

	/**
	 * Field values
	 */
	public static long JOB_OBJECT_NET_RATE_CONTROL_DSCP_TAG;

	public static long JOB_OBJECT_NET_RATE_CONTROL_ENABLE;

	public static long JOB_OBJECT_NET_RATE_CONTROL_MAX_BANDWIDTH;

	public static long JOB_OBJECT_NET_RATE_CONTROL_VALID_FLAGS;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
