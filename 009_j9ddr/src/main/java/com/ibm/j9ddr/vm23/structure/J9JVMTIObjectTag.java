/*
 * Declares two int fields and SIZEOF, unassigned here, behind the same throwing static
 * initializer.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JVMTIObjectTag {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _refOffset_;
	public static int _tagOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
