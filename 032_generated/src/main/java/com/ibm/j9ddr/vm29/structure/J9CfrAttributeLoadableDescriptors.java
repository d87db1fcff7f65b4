/*
 * Declares a long SIZEOF and six int offsets that other code can compile against, but the class
 * can never be initialized at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9CfrAttributeLoadableDescriptors {
	public static long SIZEOF;
	public static int _descriptorsOffset_;
	public static int _lengthOffset_;
	public static int _nameIndexOffset_;
	public static int _numberOfDescriptorsOffset_;
	public static int _romAddressOffset_;
	public static int _tagOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// RUNTIME is a constant false, so this branch always runs; the if is what lets it compile,
		// because Java rejects a static initializer that cannot complete normally.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
