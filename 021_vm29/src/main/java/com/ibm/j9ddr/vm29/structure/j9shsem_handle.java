/*
 * Five offset fields and SIZEOF let dependent code compile; all stay at default 0, and the static
 * initializer throws on every initialization attempt.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class j9shsem_handle {
	public static long SIZEOF;
	public static int _creatorOffset_;
	public static int _mainLockOffset_;
	public static int _rootNameOffset_;
	public static int _semHandlesOffset_;
	public static int _setSizeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
