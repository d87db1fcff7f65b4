/*
 * Declares SIZEOF and four long fields, each assigned 0 just before an unconditional throw, so
 * reading one fails with ExceptionInInitializerError on first use and with NoClassDefFoundError
 * after that.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class IncrementalMarking$State {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long COMPLETE;

	public static final long MARKING;

	public static final long STOPPED;

	public static final long SWEEPING;

	static {
		SIZEOF = 0L;
		COMPLETE = 0L;
		MARKING = 0L;
		STOPPED = 0L;
		SWEEPING = 0L;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
