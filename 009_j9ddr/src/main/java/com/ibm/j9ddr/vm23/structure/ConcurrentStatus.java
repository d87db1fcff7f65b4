/*
 * Names SIZEOF and eleven CONCURRENT_ status fields as longs, including five numbered ROOT_TRACING
 * entries. No field receives a value here.
 */
package com.ibm.j9ddr.vm23.structure;

public final class ConcurrentStatus
{

	private static final boolean RUNTIME = false;
	static {
		// This runs on the first field access and throws because RUNTIME is false. The JVM wraps
		// the error in ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long CONCURRENT_CLEAN_TRACE;
	public static long CONCURRENT_EXHAUSTED;
	public static long CONCURRENT_FINAL_COLLECTION;
	public static long CONCURRENT_INIT_RUNNING;
	public static long CONCURRENT_OFF;
	public static long CONCURRENT_ROOT_TRACING1;
	public static long CONCURRENT_ROOT_TRACING2;
	public static long CONCURRENT_ROOT_TRACING3;
	public static long CONCURRENT_ROOT_TRACING4;
	public static long CONCURRENT_ROOT_TRACING5;
	public static long CONCURRENT_TRACE_ONLY;
}
