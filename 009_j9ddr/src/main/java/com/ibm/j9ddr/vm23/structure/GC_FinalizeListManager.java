/*
 * Lists SIZEOF and eight int fields named for the manager's head, tail, sizes, job count, mutex
 * and vm. The static block throws on first use, so code can compile against these names but cannot
 * run with this class loaded.
 */
package com.ibm.j9ddr.vm23.structure;

public final class GC_FinalizeListManager
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int __currentJobCountOffset_;
	public static int __currentSizeOffset_;
	public static int __headOffset_;
	public static int __incrementSizeOffset_;
	public static int __maxSizeOffset_;
	public static int __mutexOffset_;
	public static int __tailOffset_;
	public static int __vmOffset_;
}
