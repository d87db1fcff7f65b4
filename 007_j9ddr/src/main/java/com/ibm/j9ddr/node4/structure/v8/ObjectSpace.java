/*
 * Declares SIZEOF and six long fields that no caller can read. The static initializer zeros them
 * and then throws, so the first access fails with ExceptionInInitializerError and later ones with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ObjectSpace
{

	/**
	 * Reads of this constant are inlined at compile time and do not initialize the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kObjectSpaceAll;
	public static final long kObjectSpaceCodeSpace;
	public static final long kObjectSpaceLoSpace;
	public static final long kObjectSpaceMapSpace;
	public static final long kObjectSpaceNewSpace;
	public static final long kObjectSpaceOldSpace;

	static
	{
		SIZEOF = 0;
		kObjectSpaceAll = 0;
		kObjectSpaceCodeSpace = 0;
		kObjectSpaceLoSpace = 0;
		kObjectSpaceMapSpace = 0;
		kObjectSpaceNewSpace = 0;
		kObjectSpaceOldSpace = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
