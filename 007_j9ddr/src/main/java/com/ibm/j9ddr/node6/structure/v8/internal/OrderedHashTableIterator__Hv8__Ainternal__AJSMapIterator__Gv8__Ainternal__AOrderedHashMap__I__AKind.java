/*
 * Declares a size and the long constants kKindEntries, kKindKeys and kKindValues, which are
 * assigned zero only in a branch that never runs.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__I__AKind
{
	public static final long SIZEOF;
	public static final long kKindEntries;
	public static final long kKindKeys;
	public static final long kKindValues;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			kKindEntries = 0;
			kKindKeys = 0;
			kKindValues = 0;
		} else {
			// Every initialization ends here, so the first read of any constant other than the
			// flag throws ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
