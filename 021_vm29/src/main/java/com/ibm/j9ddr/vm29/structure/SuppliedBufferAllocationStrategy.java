/*
 * Holds SIZEOF and six int fields, named in buffer and buffer-size pairs; none of them is usable
 * once the program runs.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class SuppliedBufferAllocationStrategy {
	public static long SIZEOF;
	public static int __bufferOffset_;
	public static int __bufferSizeOffset_;
	public static int __lineNumberBufferOffset_;
	public static int __lineNumberBufferSizeOffset_;
	public static int __variableInfoBufferOffset_;
	public static int __variableInfoBufferSizeOffset_;
	
		
	/**
	 * As a private static final boolean set to a literal, RUNTIME is a constant, so the test never
	 * varies.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
