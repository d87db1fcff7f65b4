/*
 * Declares ForcedShutdown, IdleShutdown and SIZEOF; the static initializer always throws, so none
 * can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagShutdownType {
	public static long SIZEOF;

	public static long ForcedShutdown;
	public static long IdleShutdown;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
