/*
 * Any access to SIZEOF fails, because the false flag sends the initializer to throw
 * IllegalArgumentException, which the JVM wraps as ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class OrderedHashSet
{
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
