/*
 * Carries a zero SIZEOF and a single zero offset for the id field; initializing the class always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ThreadId
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	//	Defines the following constants:
	
	static public final int _id_Offset_;
	
	static {
		SIZEOF = 0L;
		_id_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
