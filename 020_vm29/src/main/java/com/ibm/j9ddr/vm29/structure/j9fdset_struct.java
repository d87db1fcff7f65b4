/*
 * One long SIZEOF and one int _handleOffset_, both 0; initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class j9fdset_struct {
	
	public static long SIZEOF;
	
	public static int _handleOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
