/*
 * Exposes SIZEOF and three int offset fields, all assigned 0 in a static block that then always
 * throws IllegalArgumentException. Because of that throw the class can never be initialized, and
 * only DDR_RUNTIME_FLAG is readable.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class MemoryAllocator$MemoryAllocationCallbackRegistration {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_actionOffset_ = 0;
		_callbackOffset_ = 0;
		_spaceOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static int _actionOffset_;
	public final static int _callbackOffset_;
	public final static int _spaceOffset_;
}
