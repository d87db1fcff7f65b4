/*
 * Declares SIZEOF and three offsets that nothing here assigns; since RUNTIME is false, any access
 * that initializes the class throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class address6_list {
	public static long SIZEOF;
	public static int _al6_aiOffset_;
	public static int _max_srcOffset_;
	public static int _num_srcOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
