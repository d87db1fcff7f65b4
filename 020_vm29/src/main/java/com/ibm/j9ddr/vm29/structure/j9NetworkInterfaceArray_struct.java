/*
 * Carries SIZEOF plus int _elementsOffset_ and _lengthOffset_, never assigned; the class cannot
 * initialize because its static block throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class j9NetworkInterfaceArray_struct {
	
	public static long SIZEOF;
	
	public static int _elementsOffset_;
	
	public static int _lengthOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
