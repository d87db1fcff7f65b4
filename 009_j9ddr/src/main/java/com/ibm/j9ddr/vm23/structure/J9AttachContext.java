/*
 * Declares SIZEOF and one int field for a semaphore. Initializing the class always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9AttachContext
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _semaphoreOffset_;
}
