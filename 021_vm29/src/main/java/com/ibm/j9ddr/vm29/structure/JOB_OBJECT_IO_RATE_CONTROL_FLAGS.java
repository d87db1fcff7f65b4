/*
 * Exposes a size and five long flag values as static fields, none of which is ever assigned. The
 * static initializer always throws, so the first access to any of them fails instead of returning
 * a value.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JOB_OBJECT_IO_RATE_CONTROL_FLAGS {

	/**
	 * Structure size
	 */
	public static long SIZEOF;

	/**
	 * Field values
	 */
	public static long JOB_OBJECT_IO_RATE_CONTROL_ENABLE;

	public static long JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ALL;

	public static long JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ON_SOFT_CAP;

	public static long JOB_OBJECT_IO_RATE_CONTROL_STANDALONE_VOLUME;

	public static long JOB_OBJECT_IO_RATE_CONTROL_VALID_FLAGS;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
