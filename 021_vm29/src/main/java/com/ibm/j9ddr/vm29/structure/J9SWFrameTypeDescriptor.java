/*
 * Declares SIZEOF and four offsets, bytecodeIndex, jit, jniCallIn and resolve, for
 * J9SWFrameTypeDescriptor; initializing the class throws every time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9SWFrameTypeDescriptor {
	public static long SIZEOF;
	public static int _bytecodeIndexOffset_;
	public static int _jitOffset_;
	public static int _jniCallInOffset_;
	public static int _resolveOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
