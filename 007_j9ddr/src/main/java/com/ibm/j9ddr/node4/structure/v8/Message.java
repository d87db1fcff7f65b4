package com.ibm.j9ddr.node4.structure.v8;

/**
 * Only DDR_RUNTIME_FLAG, a compile-time constant, can be read without failing.
 */
public final class Message
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * This initializer always throws, so the class never finishes initializing.
	 */
	static
	{
		SIZEOF = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			// Touching SIZEOF initializes the class, so every such read ends here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
