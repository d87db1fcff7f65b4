/*
 * Initializing this class always fails, since SIZEOF, IMMUTABLE and MUTABLE are zeroed before
 * IllegalArgumentException is thrown.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MutableMode
{

		static public final long SIZEOF;
		static public final long IMMUTABLE;
		static public final long MUTABLE;
		
		static {
			SIZEOF = 0L;
			IMMUTABLE = 0L;
			MUTABLE = 0L;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		static public final boolean DDR_RUNTIME_FLAG = false;
}
