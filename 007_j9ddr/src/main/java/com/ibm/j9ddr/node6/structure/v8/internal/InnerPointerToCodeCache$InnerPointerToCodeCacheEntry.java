/*
 * Declares a size and three int offset fields, for code, inner pointer and safepoint entry, all
 * zeroed before the static initializer throws IllegalArgumentException, so class initialization
 * never succeeds.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class InnerPointerToCodeCache$InnerPointerToCodeCacheEntry
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _codeOffset_;
	public static final int _inner_pointerOffset_;
	public static final int _safepoint_entryOffset_;

	static
	{
		SIZEOF = 0l;
		_codeOffset_ = 0;
		_inner_pointerOffset_ = 0;
		_safepoint_entryOffset_ = 0;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
