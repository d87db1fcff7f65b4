/*
 * Declares ten int member slots and a long SIZEOF, none of which this code sets. The static block
 * throws IllegalArgumentException whenever the class is initialized, so none of these fields can
 * be read or written through it.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_VirtualMemory
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __baseAddressOffset_;
	public static int __heapAlignmentOffset_;
	public static int __heapBaseOffset_;
	public static int __heapTopOffset_;
	public static int __identifierOffset_;
	public static int __modeOffset_;
	public static int __pageSizeOffset_;
	public static int __portLibraryOffset_;
	public static int __reserveSizeOffset_;
	public static int __tailPaddingOffset_;
	
	static {
		// Because RUNTIME is a compile-time false, this condition holds on every run.
		if (!MM_VirtualMemory.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
