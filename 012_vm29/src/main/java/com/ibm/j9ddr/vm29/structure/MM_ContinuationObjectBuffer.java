/*
 * Declares a size and offsets for the extensions, head, maxObjectCount, objectCount, region and
 * tail fields, none of which can be read, because the static initializer always throws first.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_ContinuationObjectBuffer {
	public static long SIZEOF;
	public static int __extensionsOffset_;
	public static int __headOffset_;
	public static int __maxObjectCountOffset_;
	public static int __objectCountOffset_;
	public static int __regionOffset_;
	public static int __tailOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
