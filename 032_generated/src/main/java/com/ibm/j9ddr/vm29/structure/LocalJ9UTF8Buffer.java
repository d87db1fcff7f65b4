/*
 * Holds SIZEOF and three int offsets; any read of them triggers initialization, which throws
 * IllegalArgumentException wrapped by the JVM in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class LocalJ9UTF8Buffer {
	public static long SIZEOF;
	public static int _capacityOffset_;
	public static int _cursorOffset_;
	public static int _utf8Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
