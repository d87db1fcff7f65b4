/*
 * Holds only SIZEOF, left unassigned; reading it initializes the class, which throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrStruct {
	public static long SIZEOF;
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
