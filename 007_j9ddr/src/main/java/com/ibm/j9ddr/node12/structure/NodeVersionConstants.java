/*
 * Declares NODE_MAJOR_VERSION, NODE_MINOR_VERSION and related long fields whose static initializer
 * zeroes them and then throws, so any read of them fails.
 */
package com.ibm.j9ddr.node12.structure;

public final class NodeVersionConstants 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long NODE_MAJOR_VERSION;
	/*[CTEMPLATE]*/public static final long NODE_MINOR_VERSION;
	/*[CTEMPLATE]*/public static final long NODE_MODULE_VERSION;
	/*[CTEMPLATE]*/public static final long NODE_PATCH_VERSION;
	/*[CTEMPLATE]*/public static final long NODE_VERSION_IS_RELEASE;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		NODE_MAJOR_VERSION = 0;
		NODE_MINOR_VERSION = 0;
		NODE_MODULE_VERSION = 0;
		NODE_PATCH_VERSION = 0;
		NODE_VERSION_IS_RELEASE = 0;
		// Wrapping the throw in if (true) lets this compile, because Java rejects a static
		// initializer that cannot complete normally.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
