/*
 * Lists a long SIZEOF and seven int member slots, all left unassigned. The static block makes any
 * initializing access fail with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_SweepHeapSectioning
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __baseArrayOffset_;
	public static int __extensionsOffset_;
	public static int __headOffset_;
	public static int __javaVMOffset_;
	public static int __portLibraryOffset_;
	public static int __totalSizeOffset_;
	public static int __totalUsedOffset_;
	
	static {
		// The negated constant is always true, so this throw cannot be skipped.
		if (!MM_SweepHeapSectioning.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
