/*
 * Declares just SIZEOF, left at zero; the static initializer throws on every attempt to use the
 * class.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9CfrAttributeLocalVariableTable {
	public static long SIZEOF;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
