/*
 * Declares SIZEOF and six long constants, assigns each zero, then throws IllegalArgumentException
 * from the static block.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class JitCodeEvent$EventType {	// class v8::JitCodeEvent::EventType
	 
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final long CODE_ADDED;		
	public static final long CODE_MOVED;
	public static final long CODE_REMOVED;
	public static final long CODE_ADD_LINE_POS_INFO;
	public static final long CODE_START_LINE_INFO_RECORDING;
	public static final long CODE_END_LINE_INFO_RECORDING;
	
	static {
		SIZEOF = 0L;
		CODE_ADDED = 0L;
		CODE_MOVED = 0L;
		CODE_REMOVED = 0L;
		CODE_ADD_LINE_POS_INFO = 0L;
		CODE_START_LINE_INFO_RECORDING = 0L;
		CODE_END_LINE_INFO_RECORDING = 0L;
		// Because these fields are blank finals rather than constant expressions, any read of them
		// forces initialization, so that read reaches this throw.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
} ;
