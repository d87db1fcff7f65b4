/*
 * A top-level class with $ in its name, carrying SIZEOF and two int fields; initializing it always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ManagerHintTable$HintItem {
	public static long SIZEOF;
	public static int __cacheletOffset_;
	public static int __hashValueOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
