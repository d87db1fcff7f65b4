/*
 * Declares seven long flag constants and SIZEOF, all zero, and its static initializer always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ContextLookupFlags
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long DONT_FOLLOW_CHAINS;
	public static final long FOLLOW_CHAINS;
	public static final long FOLLOW_CONTEXT_CHAIN;
	public static final long FOLLOW_PROTOTYPE_CHAIN;
	public static final long LEXICAL_TEST;
	public static final long SKIP_WITH_CONTEXT;
	public static final long STOP_AT_DECLARATION_SCOPE;

	static {
	    SIZEOF = 0;
        // With every flag at 0, FOLLOW_CONTEXT_CHAIN | FOLLOW_PROTOTYPE_CHAIN yields 0, the same
        // value as both FOLLOW_CHAINS and DONT_FOLLOW_CHAINS.
        DONT_FOLLOW_CHAINS = 0;
        FOLLOW_CHAINS = 0;
        FOLLOW_CONTEXT_CHAIN = 0;
        FOLLOW_PROTOTYPE_CHAIN = 0;
        LEXICAL_TEST = 0;
        SKIP_WITH_CONTEXT = 0;
        STOP_AT_DECLARATION_SCOPE = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
