/*
 * Declares five offset fields and SIZEOF in a final class whose initializer always throws, so no
 * field can be used.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JFRTypeID {
	public static long SIZEOF;
	public static int _classNameOffset_;
	public static int _eventClassOffset_;
	public static int _freeOffset_;
	public static int _idOffset_;
	public static int _isEventOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
