/*
 * Declares three int fields and a size, all left at the default zero; the class cannot initialize,
 * so they are never read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMInterface {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _javaVMOffset_;
	public static int _functionsOffset_;
	public static int _portLibraryOffset_;
}
