/*
 * Holds SIZEOF and the unused and value offsets for J9RAMSingleSlotConstantRef; reading them runs
 * a static block that always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9RAMSingleSlotConstantRef {
	public static long SIZEOF;
	public static int _unusedOffset_;
	public static int _valueOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
