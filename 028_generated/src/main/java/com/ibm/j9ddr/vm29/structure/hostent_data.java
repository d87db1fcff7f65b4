/*
 * Declares SIZEOF and fifteen offset fields, all left at zero, for references that only need to
 * compile. Any read of them starts class initialization, which always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class hostent_data {
	public static long SIZEOF;
	public static int __host_reserv1Offset_;
	public static int __host_reserv2Offset_;
	public static int _currentOffset_;
	public static int _currentlenOffset_;
	public static int _domainOffset_;
	public static int _h_addr_ptrsOffset_;
	public static int _host_addrOffset_;
	public static int _host_addressesOffset_;
	public static int _host_addrsOffset_;
	public static int _host_aliasesOffset_;
	public static int _hostaddrOffset_;
	public static int _hostbufOffset_;
	public static int _hostfOffset_;
	public static int _stayopenOffset_;
	public static int _this_serviceOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// RUNTIME is a false constant, so this branch is always taken.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
