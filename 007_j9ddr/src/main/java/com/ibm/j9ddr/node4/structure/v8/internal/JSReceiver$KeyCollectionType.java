package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * KeyCollectionType Stub Class for DDRInteractive V8
 */
public final class JSReceiver$KeyCollectionType {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	public static final long INCLUDE_PROTOS;
	public static final long OWN_ONLY;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// INCLUDE_PROTOS and OWN_ONLY share the value zero, and no caller sees them because
		// initialization always throws.
		INCLUDE_PROTOS = 0L;
		OWN_ONLY = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
