/*
 * Declares SIZEOF and four lowercase excessive_gc_ long fields with no values. The static block
 * throws whenever the class is initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class ExcessiveLevel
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long excessive_gc_aggressive;
	public static long excessive_gc_fatal;
	public static long excessive_gc_fatal_consumed;
	public static long excessive_gc_normal;
}
