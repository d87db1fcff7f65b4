/*
 * Holds SIZEOF and six int fields. They have no initializers, and since the static block always
 * throws, no code can ever read or assign them successfully.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_YieldCollaborator {
	public static long SIZEOF;
	public static int __countOffset_;
	public static int __mutexOffset_;
	public static int __prevOffset_;
	public static int __resumeEventOffset_;
	public static int __yieldCountOffset_;
	public static int __yieldIndexOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
