/*
 * Holds a zero size and one zero offset, both unreadable because class initialization always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$NumberOfEntries
////
public final class ConstantPoolArray$NumberOfEntries {
	public static final long SIZEOF;
	public static final int _element_counts_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		_element_counts_Offset_ = 0;
		// The first access yields ExceptionInInitializerError wrapping this exception; later
		// accesses get NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
