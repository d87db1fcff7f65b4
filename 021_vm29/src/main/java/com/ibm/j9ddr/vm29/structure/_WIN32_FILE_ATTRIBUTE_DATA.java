/*
 * Six offset fields and SIZEOF let dependent code compile; they stay at default 0 and can never be
 * read, since the class cannot finish initializing.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _WIN32_FILE_ATTRIBUTE_DATA {
	public static long SIZEOF;
	public static int _dwFileAttributesOffset_;
	public static int _ftCreationTimeOffset_;
	public static int _ftLastAccessTimeOffset_;
	public static int _ftLastWriteTimeOffset_;
	public static int _nFileSizeHighOffset_;
	public static int _nFileSizeLowOffset_;
	
		
	/**
	 * A compile-time constant false, so the check below is always true and every initialization
	 * attempt throws.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
