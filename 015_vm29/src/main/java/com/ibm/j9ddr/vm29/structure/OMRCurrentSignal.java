/*
 * A long SIZEOF and five int Offset_ fields with no values, guarded by a static initializer that
 * throws on first initialization, so nothing here can be read at run time.
 */
package com.ibm.j9ddr.vm29.structure;

@SuppressWarnings("unused")
public final class OMRCurrentSignal {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;
	public static int _portLibSignalTypeOffset_;
	public static int _signalOffset_;
	public static int _contextInfoOffset_;
	public static int _breakingEventAddrOffset_;
	public static int _sigInfoOffset_;

	// Compile-time stub only; loading it is always an error
	static {
		// Constant condition, so the throw always runs on initialization.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
