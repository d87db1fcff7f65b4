/*
 * Declares eight int offset fields and SIZEOF, all unassigned; the static initializer throws, so
 * none is ever read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class StackTraceEntry {
	public static long SIZEOF;
	public static int _currentThreadIDOffset_;
	public static int _framesOffset_;
	public static int _indexOffset_;
	public static int _nextOffset_;
	public static int _numOfFramesOffset_;
	public static int _ticksOffset_;
	public static int _truncatedOffset_;
	public static int _vmThreadOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// Wrapped by the JVM in ExceptionInInitializerError for whichever caller first touches
			// the class.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
