/*
 * Declares SIZEOF and four long fields prefixed J9GARBAGECOLLECTORDATA_, J9MEMORYPOOLDATA_ and
 * J9VM_MAX_, none assigned; the static block below makes any use of them throw.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9VMExt {

	public static long SIZEOF;

	public static long J9GARBAGECOLLECTORDATA_MAX_NAME_BUFFER_SIZE;

	public static long J9MEMORYPOOLDATA_MAX_NAME_BUFFER_SIZE;

	public static long J9VM_MAX_HEAP_MEMORYPOOL_COUNT;

	public static long J9VM_MAX_NONHEAP_MEMORYPOOL_COUNT;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
