/*
 * Offers SIZEOF and two name offsets for compilation; the static initializer throws
 * unconditionally because RUNTIME is constant false.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __std_type_info_data {
	public static long SIZEOF;
	public static int __DecoratedNameOffset_;
	public static int __UndecoratedNameOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
