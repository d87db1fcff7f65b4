/*
 * Carries SIZEOF and four int fields. None holds a value at run time, because the class never
 * finishes initializing and the first access throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class TR_PersistentJittedBodyInfo {
	public static long SIZEOF;
	public static int __dummy1Offset_;
	public static int __dummy2Offset_;
	public static int __dummy3Offset_;
	public static int __mapTableOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
