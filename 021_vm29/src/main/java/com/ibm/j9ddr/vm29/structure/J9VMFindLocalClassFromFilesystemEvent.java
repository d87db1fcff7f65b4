/*
 * Declares SIZEOF and six offsets, classFound through result, for
 * J9VMFindLocalClassFromFilesystemEvent; initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9VMFindLocalClassFromFilesystemEvent {
	public static long SIZEOF;
	public static int _classFoundOffset_;
	public static int _classNameLengthOffset_;
	public static int _classNameOffset_;
	public static int _classloaderOffset_;
	public static int _currentThreadOffset_;
	public static int _resultOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The first caller sees this as ExceptionInInitializerError; later uses of the class get
		// NoClassDefFoundError.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
