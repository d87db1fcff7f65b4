/*
 * Declares a size and seven offset ints, all defaulting to 0; none can be read at run time, since
 * initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JVMTIObjectTagMatch {
	public static long SIZEOF;
	public static int _countOffset_;
	public static int _currentThreadOffset_;
	public static int _forLenOffset_;
	public static int _forTagsOffset_;
	public static int _objectsOffset_;
	public static int _tagsOffset_;
	public static int _vmOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
