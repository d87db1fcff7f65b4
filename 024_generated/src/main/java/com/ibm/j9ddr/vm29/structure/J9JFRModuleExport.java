/*
 * Declares SIZEOF and six int offset fields, all left at their default 0; a run-time access
 * initializes the class, and the static block then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JFRModuleExport {
	public static long SIZEOF;
	public static int _eventTypeOffset_;
	public static int _exportedPackageOffset_;
	public static int _fromModuleOffset_;
	public static int _startTicksOffset_;
	public static int _targetModuleOffset_;
	public static int _vmThreadOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
