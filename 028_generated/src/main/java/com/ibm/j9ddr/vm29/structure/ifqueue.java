/*
 * Declares SIZEOF and six offsets, none assigned; code can compile against the class, while
 * initializing it always throws IllegalArgumentException from the static block.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ifqueue {
	public static long SIZEOF;
	public static int _ifq_dropsOffset_;
	public static int _ifq_headOffset_;
	public static int _ifq_lenOffset_;
	public static int _ifq_maxlenOffset_;
	public static int _ifq_slockOffset_;
	public static int _ifq_tailOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
