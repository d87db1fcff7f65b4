/*
 * Initializing this class always fails: the static block zeroes SIZEOF and the three parity
 * constants, then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MarkingParity
{

		static public final long SIZEOF;
		static public final long EVEN_MARKING_PARITY;
		static public final long NO_MARKING_PARITY;
		static public final long ODD_MARKING_PARITY;
		
		static {
			SIZEOF = 0L;
			EVEN_MARKING_PARITY = 0L;
			NO_MARKING_PARITY = 0L;
			ODD_MARKING_PARITY = 0L;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		/**
		 * This is a constant expression, so javac inlines reads of it and they never trigger the
		 * failing initializer.
		 */
		static public final boolean DDR_RUNTIME_FLAG = false;
}
