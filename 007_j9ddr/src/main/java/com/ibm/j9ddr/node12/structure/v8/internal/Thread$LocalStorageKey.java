/*
 * Holds a zero SIZEOF and two long key bounds, a minimum and a maximum, both zero; reading any of
 * them initializes the class, which throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Thread$LocalStorageKey
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	//	Defines the following constants:
	static public final long LOCAL_STORAGE_KEY_MAX_VALUE;
	static public final long LOCAL_STORAGE_KEY_MIN_VALUE;
	
	static {
		SIZEOF = 0L;
		LOCAL_STORAGE_KEY_MAX_VALUE = 0L;
		LOCAL_STORAGE_KEY_MIN_VALUE = 0L;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
