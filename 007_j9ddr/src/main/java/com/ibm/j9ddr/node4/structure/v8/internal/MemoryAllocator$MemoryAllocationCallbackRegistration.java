/*
 * Declares SIZEOF and three int offsets, _actionOffset_, _callbackOffset_ and _spaceOffset_, all
 * zeroed before initialization throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MemoryAllocator$MemoryAllocationCallbackRegistration
{

	public static final long SIZEOF;

	public static final int _actionOffset_;

	public static final int _callbackOffset_;

	public static final int _spaceOffset_;

	/**
	 * This is a constant, so checking it does not run the initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		_actionOffset_ = 0;
		_callbackOffset_ = 0;
		_spaceOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
