/*
 * Declares a size, three int fields and eight long fields with ERROR or FLAG in their names, all
 * unassigned; any use at run time fails during class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMSystemProperty {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _nameOffset_;
	public static int _flagsOffset_;
	public static int _valueOffset_;
	/**
	 * These are long and non-final, so no value is inlined into callers and each reference stays a
	 * field read.
	 */
	public static long J9SYSPROP_ERROR_NONE;
	public static long J9SYSPROP_ERROR_INVALID_JCL;
	public static long J9SYSPROP_ERROR_NOT_FOUND;
	public static long J9SYSPROP_ERROR_READ_ONLY;
	public static long J9SYSPROP_ERROR_OUT_OF_MEMORY;
	public static long J9SYSPROP_FLAG_NAME_ALLOCATED;
	public static long J9SYSPROP_FLAG_VALUE_ALLOCATED;
	public static long J9SYSPROP_FLAG_WRITEABLE;
}
