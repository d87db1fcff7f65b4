/*
 * Declares two int fields and SIZEOF, never assigned here, guarded by the same throwing
 * initializer as the neighbouring classes.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JSRICodeBlockList {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _nextInListOffset_;
	public static int _thisChildOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
