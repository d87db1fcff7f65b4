/*
 * Defines a zero size and three named long values, all 0; the static initializer always throws, so
 * they cannot be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$LayoutSection
////
public final class ConstantPoolArray$LayoutSection {
	public static final long SIZEOF;
	public static final long EXTENDED_SECTION;
	public static final long NUMBER_OF_LAYOUT_SECTIONS;
	public static final long SMALL_SECTION;
	/**
	 * Reading this flag works even though initialization fails, because a constant variable is
	 * inlined into the reading code.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		EXTENDED_SECTION = 0;
		NUMBER_OF_LAYOUT_SECTIONS = 0;
		SMALL_SECTION = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
