/*
 * SIZEOF and the __firstOffset_, __lastOffset_ and __endOffset_ fields exist so code compiles;
 * initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _onexit_table_t {
	public static long SIZEOF;
	public static int __endOffset_;
	public static int __firstOffset_;
	public static int __lastOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
