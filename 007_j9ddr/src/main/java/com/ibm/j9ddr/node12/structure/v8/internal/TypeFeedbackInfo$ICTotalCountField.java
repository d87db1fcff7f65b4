/*
 * Only a zero SIZEOF is defined here, and the static block throws IllegalArgumentException before
 * the class can be used.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

@SuppressWarnings("unused")
public final class TypeFeedbackInfo$ICTotalCountField
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
