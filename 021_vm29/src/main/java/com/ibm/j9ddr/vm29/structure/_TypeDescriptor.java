/*
 * Declares SIZEOF and three int offset statics, all unassigned; the constant-false RUNTIME check
 * makes class initialization throw every time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _TypeDescriptor {
	public static long SIZEOF;
	public static int _nameOffset_;
	public static int _pVFTableOffset_;
	public static int _spareOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
