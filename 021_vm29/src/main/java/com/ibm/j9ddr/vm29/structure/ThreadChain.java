/*
 * Declares SIZEOF and seven int fields; the class cannot be initialized, so none of them is
 * readable at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ThreadChain {
	public static long SIZEOF;
	public static int _deadlockedOffset_;
	public static int _objectOffset_;
	public static int _ownerOffset_;
	public static int _owner_indexOffset_;
	public static int _threadOffset_;
	public static int _threadobjOffset_;
	public static int _visitOffset_;
	
		
	/**
	 * Because RUNTIME is a constant false, the throw below is unconditional.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
