/*
 * Declares SIZEOF and thirty-three int offset fields, none assigned, so each holds zero; the
 * declaration order is unsorted and nothing depends on it. Initializing the class throws, whether
 * it comes through a field read or through the default public constructor that the final class
 * still gets.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class sigcontext {
	/**
	 * A long, unlike the int offsets below; like them it is never set and would hold 0.
	 */
	public static long SIZEOF;
	public static int _ripOffset_;
	public static int _rspOffset_;
	public static int _r15Offset_;
	public static int _csOffset_;
	public static int _r14Offset_;
	public static int _r13Offset_;
	public static int ___reserved1Offset_;
	public static int _fsOffset_;
	public static int _gsOffset_;
	public static int _raxOffset_;
	public static int _rbpOffset_;
	public static int _rbxOffset_;
	public static int _cr2Offset_;
	public static int _rcxOffset_;
	public static int _trapnoOffset_;
	public static int _errOffset_;
	public static int _oldmaskOffset_;
	public static int ___pad0Offset_;
	public static int _rdiOffset_;
	public static int _rsiOffset_;
	public static int _rdxOffset_;
	public static int _eflagsOffset_;
	public static int _r8Offset_;
	public static int _r9Offset_;
	public static int _r10Offset_;
	public static int _r11Offset_;
	public static int _r12Offset_;
	public static int ___reservedOffset_;
	public static int _fault_addressOffset_;
	public static int _pcOffset_;
	public static int _pstateOffset_;
	public static int _regsOffset_;
	public static int _spOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
