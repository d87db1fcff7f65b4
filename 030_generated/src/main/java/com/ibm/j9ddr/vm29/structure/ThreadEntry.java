/*
 * Declares eight int offset fields and a long SIZEOF; any run-time use of the class triggers
 * initialization, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ThreadEntry {
	public static long SIZEOF;
	public static int _freeNameOffset_;
	public static int _indexOffset_;
	public static int _javaTIDOffset_;
	public static int _javaThreadNameOffset_;
	public static int _nextOffset_;
	public static int _osTIDOffset_;
	public static int _osThreadNameOffset_;
	public static int _threadGroupIndexOffset_;
	
		
	/**
	 * Private constant false, so the guard below is always satisfied.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
