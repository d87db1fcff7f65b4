/*
 * Exposes eleven int offset fields and a long SIZEOF whose first read triggers an initializer that
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JFRClassLoaderStatistics {
	public static long SIZEOF;
	public static int _blockSizeOffset_;
	public static int _chunkSizeOffset_;
	public static int _classCountOffset_;
	public static int _classLoaderOffset_;
	public static int _currentThreadTIDOffset_;
	public static int _eventTypeOffset_;
	public static int _hiddenBlockSizeOffset_;
	public static int _hiddenChunkSizeOffset_;
	public static int _hiddenClassCountOffset_;
	public static int _parentClassLoaderOffset_;
	public static int _startTicksOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// The JVM wraps this IllegalArgumentException in ExceptionInInitializerError on the
			// first access, and later accesses get NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
