/*
 * Declares attribute-named long fields, from ABSENT to SYMBOLIC, each assigned 0, so all of them
 * are equal here; initialization then throws because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure;

public final class PropertyAttributes {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ABSENT;
	public static final long DONT_DELETE;
	public static final long DONT_ENUM;
	public static final long DONT_SHOW;
	public static final long FROZEN;
	public static final long NONE;
	public static final long PRIVATE_SYMBOL;
	public static final long READ_ONLY;
	public static final long SEALED;
	public static final long STRING;
	public static final long SYMBOLIC;

	static {
		// These fields have no initializer in their declarations, so they are not constant
		// expressions, and any read of one triggers this block.
		SIZEOF = 0L;
		ABSENT = 0L;
		DONT_DELETE = 0L;
		DONT_ENUM = 0L;
		DONT_SHOW = 0L;
		FROZEN = 0L;
		NONE = 0L;
		PRIVATE_SYMBOL = 0L;
		READ_ONLY = 0L;
		SEALED = 0L;
		STRING = 0L;
		SYMBOLIC = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
