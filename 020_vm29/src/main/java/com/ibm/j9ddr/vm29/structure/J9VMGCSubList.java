/*
 * Declares SIZEOF and one flag field, both unassigned; the static block below always throws when
 * the class is initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9VMGCSubList {

	public static long SIZEOF;

	public static long J9_GCSUBLIST_FLAG_NEW_STORE;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
