/*
 * Declares SIZEOF and five int fields whose names start with two underscores and end in Offset_.
 * Initialization throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class GC_FinalizeList
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int __baseOffset_;
	public static int __leadingFreeOffset_;
	public static int __leadingUsedOffset_;
	public static int __nextOffset_;
	public static int __topOffset_;
}
