/*
 * Declares eleven int offset fields and SIZEOF; the static initializer throws, so every run-time
 * access to the class fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class OMRBlockDeviceStats {
	public static long SIZEOF;
	public static int _inFlightOffset_;
	public static int _ioTicksMsOffset_;
	public static int _rdIosOffset_;
	public static int _rdMergesOffset_;
	public static int _rdSectorsOffset_;
	public static int _rdTicksMsOffset_;
	public static int _timeInQueueMsOffset_;
	public static int _wrIosOffset_;
	public static int _wrMergesOffset_;
	public static int _wrSectorsOffset_;
	public static int _wrTicksMsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The JVM runs this block at most once; after it throws, later uses fail with
		// NoClassDefFoundError without rerunning it.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
