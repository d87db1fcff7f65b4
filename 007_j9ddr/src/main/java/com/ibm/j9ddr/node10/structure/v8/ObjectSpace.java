/*
 * Declares SIZEOF and seven long fields, all assigned zero, in a class whose static initializer
 * always throws after the assignments.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class ObjectSpace {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Each long here is a blank final set in the static block, so unlike DDR_RUNTIME_FLAG it is
	 * not inlined by javac, and any read triggers the throwing initializer.
	 */
	public static final long kObjectSpaceAll;
	public static final long kObjectSpaceCodeSpace;
	public static final long kObjectSpaceLoSpace;
	public static final long kObjectSpaceMapSpace;
	public static final long kObjectSpaceNewSpace;
	public static final long kObjectSpaceOldDataSpace;
	public static final long kObjectSpaceOldPointerSpace;

	static {
		SIZEOF = 0;
		kObjectSpaceAll = 0;
		kObjectSpaceCodeSpace = 0;
		kObjectSpaceLoSpace = 0;
		kObjectSpaceMapSpace = 0;
		kObjectSpaceNewSpace = 0;
		kObjectSpaceOldDataSpace = 0;
		kObjectSpaceOldPointerSpace = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
