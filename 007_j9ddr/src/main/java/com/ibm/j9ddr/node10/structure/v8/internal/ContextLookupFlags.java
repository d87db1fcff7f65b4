/*
 * Names four chain-following flags and a size, all assigned zero, so DONT_FOLLOW_CHAINS equals
 * FOLLOW_CHAINS; class initialization then throws IllegalArgumentException, so none of them can be
 * read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ContextLookupFlags
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DONT_FOLLOW_CHAINS;
	public static final long FOLLOW_CHAINS;
	public static final long FOLLOW_CONTEXT_CHAIN;
	public static final long FOLLOW_PROTOTYPE_CHAIN;

	static {
		SIZEOF = 0L;
		DONT_FOLLOW_CHAINS = 0L;
		FOLLOW_CHAINS = 0L;
		FOLLOW_CONTEXT_CHAIN = 0L;
		FOLLOW_PROTOTYPE_CHAIN = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
