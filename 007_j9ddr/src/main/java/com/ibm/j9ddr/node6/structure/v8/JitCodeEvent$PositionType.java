/*
 * Sets SIZEOF and two long constants to zero, then throws from the static block, so initializing
 * the class never succeeds.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class JitCodeEvent$PositionType {  // class v8::JitCodeEvent::PositionType
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final long POSITION;
	public static final long STATEMENT_POSITION;
	
	static {
		SIZEOF = 0L;
		POSITION = 0L;
		STATEMENT_POSITION = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
} ;
