/*
 * Names property attribute flags such as READ_ONLY, DONT_ENUM, DONT_DELETE, FROZEN and SEALED as
 * long fields; none can be read, because the static initializer always throws after zeroing them.
 */
package com.ibm.j9ddr.node12.structure;

public final class PropertyAttributes 
{

	/**
	 * Unlike the fields below, this is a constant variable, so reading it does not start the
	 * initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long ABSENT;
	/*[CTEMPLATE]*/public static final long DONT_DELETE;
	/*[CTEMPLATE]*/public static final long DONT_ENUM;
	/*[CTEMPLATE]*/public static final long DONT_SHOW;
	/*[CTEMPLATE]*/public static final long FROZEN;
	/*[CTEMPLATE]*/public static final long NONE;
	/*[CTEMPLATE]*/public static final long PRIVATE_SYMBOL;
	/*[CTEMPLATE]*/public static final long READ_ONLY;
	/*[CTEMPLATE]*/public static final long SEALED;
	/*[CTEMPLATE]*/public static final long STRING;
	/*[CTEMPLATE]*/public static final long SYMBOLIC;

	// stub only: loading this class always fails
	static
	{
		// Each blank final must be definitely assigned wherever the initializer could end, and if
		// (true) keeps that end reachable, so every field is set to zero before the throw.
		SIZEOF = 0;
		ABSENT = 0;
		DONT_DELETE = 0;
		DONT_ENUM = 0;
		DONT_SHOW = 0;
		FROZEN = 0;
		NONE = 0;
		PRIVATE_SYMBOL = 0;
		READ_ONLY = 0;
		SEALED = 0;
		STRING = 0;
		SYMBOLIC = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
