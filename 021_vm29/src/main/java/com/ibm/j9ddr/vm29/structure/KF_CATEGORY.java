/*
 * Defines four long category values and SIZEOF, none of them ever set. The static initializer
 * always throws IllegalArgumentException, so first use of the class fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class KF_CATEGORY {

	/**
	 * Structure size
	 */
	public static long SIZEOF;

	/**
	 * Field values
	 */
	public static long KF_CATEGORY_COMMON;

	public static long KF_CATEGORY_FIXED;

	public static long KF_CATEGORY_PERUSER;

	public static long KF_CATEGORY_VIRTUAL;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
