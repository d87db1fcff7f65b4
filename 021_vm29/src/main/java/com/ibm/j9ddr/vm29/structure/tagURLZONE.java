/*
 * Declares ten URLZONE_ long fields and SIZEOF, among them the MIN, MAX and INVALID names. None is
 * assigned here, and the static initializer always throws, so no value can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagURLZONE {
	public static long SIZEOF;

	public static long URLZONE_PREDEFINED_MIN;
	public static long URLZONE_LOCAL_MACHINE;
	public static long URLZONE_INTRANET;
	public static long URLZONE_TRUSTED;
	public static long URLZONE_INTERNET;
	public static long URLZONE_UNTRUSTED;
	public static long URLZONE_PREDEFINED_MAX;
	public static long URLZONE_USER_MIN;
	public static long URLZONE_USER_MAX;
	public static long URLZONE_INVALID;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
