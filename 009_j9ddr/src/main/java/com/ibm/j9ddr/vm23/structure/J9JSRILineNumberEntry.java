/*
 * Declares three int fields and SIZEOF, left at zero, behind a static block that throws when the
 * class is first used.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JSRILineNumberEntry {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _lineNumberOffset_;
	public static int _nextInListOffset_;
	public static int _startPCOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
