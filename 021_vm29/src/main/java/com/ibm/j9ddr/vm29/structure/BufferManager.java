/*
 * Holds a size and six offset fields that are never set; initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class BufferManager {
	public static long SIZEOF;
	public static int __bufferOffset_;
	public static int __bufferSizeOffset_;
	public static int __lastAllocationOffset_;
	public static int __portLibraryOffset_;
	public static int __posOffset_;
	public static int __shouldFreeBufferOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Wrapping the throw in an if keeps the static initializer legal Java, because an
		// initializer must be able to complete normally.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
