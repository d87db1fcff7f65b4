/*
 * Declares four int fields and SIZEOF, none assigned here; the static initializer throws as soon
 * as class initialization begins, so no field can be used.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JVMPIDebugTable {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _classesOffset_;
	public static int _max_methodsOffset_;
	public static int _methodsOffset_;
	public static int _num_methodsOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
