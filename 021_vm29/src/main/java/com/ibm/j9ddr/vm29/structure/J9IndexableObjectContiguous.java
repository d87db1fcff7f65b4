/*
 * Declares SIZEOF and the clazz and size offsets as unassigned statics. The static block makes
 * initializing the class throw.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9IndexableObjectContiguous {

	private static final boolean RUNTIME = false;
	public static long SIZEOF;

	/* Field offset variables */
	public static int _clazzOffset_;
	public static int _sizeOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
