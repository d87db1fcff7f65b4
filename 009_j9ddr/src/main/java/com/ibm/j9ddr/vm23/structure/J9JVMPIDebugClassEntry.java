/*
 * Declares three int fields and SIZEOF, all at their zero default, behind a static initializer
 * that throws when the class is initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JVMPIDebugClassEntry {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _nextOffset_;
	public static int _rom_classOffset_;
	public static int _source_fileOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
