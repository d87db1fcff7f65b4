/*
 * Holds a long SIZEOF and seven int member slots that nothing here assigns. The static block
 * prevents the class from ever finishing initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_WorkStack
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __deferredPacketOffset_;
	public static int __inputPacketOffset_;
	public static int __outputPacketOffset_;
	public static int __packetPushedCountOffset_;
	public static int __portLibraryOffset_;
	public static int __pushCountOffset_;
	public static int __workPacketsOffset_;
	
	static {
		// RUNTIME is false at compile time, so this throw always runs.
		if (!MM_WorkStack.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
