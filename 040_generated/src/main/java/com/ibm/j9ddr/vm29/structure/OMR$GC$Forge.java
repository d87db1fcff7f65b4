/*
 * Stub declaring SIZEOF and three offset names for compilation only; its static initializer always
 * throws when the class is first used.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class OMR$GC$Forge {
	public static long SIZEOF;
	public static int __mutexOffset_;
	public static int __portLibraryOffset_;
	public static int __statisticsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
