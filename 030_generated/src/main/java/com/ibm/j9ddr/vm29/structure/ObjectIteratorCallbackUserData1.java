/*
 * Declares three offset fields and a long SIZEOF, paired with a static initializer that throws the
 * moment the class is first used.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ObjectIteratorCallbackUserData1 {
	public static long SIZEOF;
	public static int _ownableSynchronizerObjectListOffset_;
	public static int _portLibraryOffset_;
	public static int _regionDescOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
