/*
 * Holds SIZEOF and five int fields. Because they are not final, no caller can fold their values
 * in, and every access hits the throwing initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _ACL {
	public static long SIZEOF;
	public static int _AceCountOffset_;
	public static int _AclRevisionOffset_;
	public static int _AclSizeOffset_;
	public static int _Sbz1Offset_;
	public static int _Sbz2Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
