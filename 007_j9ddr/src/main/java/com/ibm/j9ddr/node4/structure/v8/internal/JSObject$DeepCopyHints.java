package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * DeepCopyHints Stub Class for DDRInteractive V8
 */
public final class JSObject$DeepCopyHints {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	public static final long kNoHints;
	public static final long kObjectIsShallow;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// Both hints are zero, so kNoHints equals kObjectIsShallow, and neither is readable after
		// the throw.
		kNoHints = 0L;
		kObjectIsShallow = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
