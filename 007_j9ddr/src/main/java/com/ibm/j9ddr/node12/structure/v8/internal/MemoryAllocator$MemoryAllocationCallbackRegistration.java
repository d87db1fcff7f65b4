/*
 * The static block zeroes SIZEOF and all three offset fields, then always throws
 * IllegalArgumentException, so initialization fails on first use.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MemoryAllocator$MemoryAllocationCallbackRegistration
{

		static public final long SIZEOF;
		static public final int _actionOffset_;
		static public final int _callbackOffset_;
		static public final int _spaceOffset_;
		
		static {
			SIZEOF = 0L;
			_actionOffset_ = 0;
			_callbackOffset_ = 0;
			_spaceOffset_ = 0;
			// Wrapping the throw in if (true) lets javac accept the initializer, since it can
			// formally complete normally.
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
