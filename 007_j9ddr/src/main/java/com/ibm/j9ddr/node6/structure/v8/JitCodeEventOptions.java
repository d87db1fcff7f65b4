/*
 * SIZEOF and two long constants get zero, after which the static block throws, so the class never
 * finishes initializing.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class JitCodeEventOptions {
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final long kJitCodeEventDefault;
	public static final long kJitCodeEventEnumExisting;
	
	static {
		SIZEOF = 0L;
		kJitCodeEventDefault = 0L;
		kJitCodeEventEnumExisting = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
