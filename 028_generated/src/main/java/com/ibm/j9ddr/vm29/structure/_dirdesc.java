/*
 * Declares a size and eight offset fields, each without an initializer and so at its default of
 * zero.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _dirdesc {
	public static long SIZEOF;
	public static int _dd_blksizeOffset_;
	public static int _dd_bufOffset_;
	public static int _dd_curoffOffset_;
	public static int _dd_fdOffset_;
	public static int _dd_flagOffset_;
	public static int _dd_locOffset_;
	public static int _dd_lockOffset_;
	public static int _dd_sizeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// RUNTIME is the constant false, so this always throws on first initialization; the if
		// lets the initializer pass Java's rule that it must be able to complete normally.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
