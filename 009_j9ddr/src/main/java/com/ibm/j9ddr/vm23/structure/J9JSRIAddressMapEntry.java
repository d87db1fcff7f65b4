/*
 * Declares two int fields plus SIZEOF, unassigned here, behind the same initializer, which throws
 * as soon as the class is first touched.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JSRIAddressMapEntry {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _nextInListOffset_;
	public static int _thisBlockOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
