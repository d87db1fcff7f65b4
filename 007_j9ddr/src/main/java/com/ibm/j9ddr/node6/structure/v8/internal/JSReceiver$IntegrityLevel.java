/*
 * Declares SIZEOF and nine long values, from ABSENT to SEALED, each assigned 0 before the
 * initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class JSReceiver$IntegrityLevel {

	/**
	 * This flag is inlined as a constant, so it stays readable even though the class cannot be
	 * initialized.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ABSENT;
	public static final long ALL_ATTRIBUTES_MASK;
	public static final long DONT_DELETE;
	public static final long DONT_ENUM;
	public static final long EVAL_DECLARED;
	public static final long FROZEN;
	public static final long NONE;
	public static final long READ_ONLY;
	public static final long SEALED;

	// Compile-time stub only; loading it at run time is an error.
	static {
		// The values are never observable, because initialization always ends in the throw below.
		SIZEOF = 0;
		ABSENT = 0;
		ALL_ATTRIBUTES_MASK = 0;
		DONT_DELETE = 0;
		DONT_ENUM = 0;
		EVAL_DECLARED = 0;
		FROZEN = 0;
		NONE = 0;
		READ_ONLY = 0;
		SEALED = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
