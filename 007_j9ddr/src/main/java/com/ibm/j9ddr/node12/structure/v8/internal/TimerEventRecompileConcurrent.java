/*
 * Holds a zero SIZEOF behind a static block that throws on every initialization; the annotation
 * only silences unused-member warnings.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

@SuppressWarnings("unused")
public final class TimerEventRecompileConcurrent
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
