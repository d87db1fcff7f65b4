/*
 * Declares SIZEOF and four int offset fields, none assigned; the static block throws on
 * initialization, so later uses get NoClassDefFoundError instead.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_ConcurrentPrepareCardTableTask {
	public static long SIZEOF;
	public static int __actionOffset_;
	public static int __cardTableOffset_;
	public static int __firstCardOffset_;
	public static int __lastCardOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
