/*
 * Declares SIZEOF and three int fields named as offsets, all unassigned; initializing the class
 * always throws from the static block below.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9TranslationLocalBuffer {

	public static long SIZEOF;

	public static int _cpEntryUsedOffset_;

	public static int _entryIndexOffset_;

	public static int _loadLocationTypeOffset_;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
