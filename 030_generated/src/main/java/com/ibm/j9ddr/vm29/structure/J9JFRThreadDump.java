/*
 * Declares six int offset fields and a long SIZEOF; first access throws, and the class then stays
 * in an erroneous state.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JFRThreadDump {
	public static long SIZEOF;
	public static int _bufferSizeOffset_;
	public static int _currentThreadTIDOffset_;
	public static int _eventTypeOffset_;
	public static int _resultLengthOffset_;
	public static int _resultOffset_;
	public static int _startTicksOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// Thrown once; later accesses see NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
