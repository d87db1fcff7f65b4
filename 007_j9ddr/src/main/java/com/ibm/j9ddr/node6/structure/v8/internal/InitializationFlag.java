package com.ibm.j9ddr.node6.structure.v8.internal;

public final class InitializationFlag
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kCreatedInitialized;
	public static final long kNeedsInitialization;

	/**
	 * Reading either flag initializes the class and fails at the throw; only DDR_RUNTIME_FLAG can
	 * be read without that.
	 */
	static
	{
		SIZEOF = 0l;
		kCreatedInitialized = 0l;
		kNeedsInitialization = 0l;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
