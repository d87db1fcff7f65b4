/*
 * Holds SIZEOF and two long fields assigned 0, followed by an unconditional throw that makes every
 * read fail except the inlined DDR_RUNTIME_FLAG.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class InlineCacheHolderFlag {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long OWN_MAP;

	public static final long PROTOTYPE_MAP;

	static {
		SIZEOF = 0L;
		OWN_MAP = 0L;
		PROTOTYPE_MAP = 0L;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
