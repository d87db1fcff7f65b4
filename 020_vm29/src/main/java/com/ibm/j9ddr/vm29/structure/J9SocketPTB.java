/*
 * Declares SIZEOF and three int fields named as offsets, none assigned; any use of them triggers
 * class initialization, which fails in the static block below.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SocketPTB {

	public static long SIZEOF;

	public static int _addr_info_hintsOffset_;

	public static int _fdsetOffset_;

	public static int _portLibraryOffset_;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
