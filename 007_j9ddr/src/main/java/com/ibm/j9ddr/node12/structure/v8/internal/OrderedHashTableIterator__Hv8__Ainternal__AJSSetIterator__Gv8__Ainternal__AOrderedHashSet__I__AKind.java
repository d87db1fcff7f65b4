/*
 * Holds SIZEOF and three long kind constants, all set to 0 and then made unreachable by a throw
 * during class initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OrderedHashTableIterator__Hv8__Ainternal__AJSSetIterator__Gv8__Ainternal__AOrderedHashSet__I__AKind {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kKindEntries;
	public static final long kKindKeys;
	public static final long kKindValues;
	static {
		SIZEOF = 0;
		kKindEntries = 0;
		kKindKeys = 0;
		kKindValues = 0;
		// DDR_RUNTIME_FLAG is a false constant, so this branch is always taken.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
