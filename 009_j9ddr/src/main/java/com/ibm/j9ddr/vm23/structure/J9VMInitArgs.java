/*
 * Declares a size and three int fields that stay zero, since initializing the class always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMInitArgs {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _j9OptionsOffset_;
	public static int _nOptionsOffset_;
	public static int _actualVMArgsOffset_;
}
