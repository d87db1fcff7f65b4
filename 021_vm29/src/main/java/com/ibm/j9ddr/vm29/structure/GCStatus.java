/*
 * Holds a size and four offset fields, left unassigned; initialization always throws, so compiled
 * references to them fail at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GCStatus {
	public static long SIZEOF;
	public static int _countOffset_;
	public static int _freestorageOffset_;
	public static int _heapOffset_;
	public static int _totalstorageOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
