/*
 * Declares three int fields and SIZEOF that stay zero, with a static block that throws the first
 * time any of them is read or written.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JVMPIDebugMethodEntry {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _line_number_tableOffset_;
	public static int _num_entriesOffset_;
	public static int _rom_methodOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
