/*
 * Declares SIZEOF and ten offset-named fields, all static ints left at zero. References compile,
 * but any run-time access initializes the class and hits the unconditional throw.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tbtable_ext {
	public static long SIZEOF;
	public static int _alloca_regOffset_;
	public static int _ctl_infoOffset_;
	public static int _ctl_info_dispOffset_;
	public static int _hand_maskOffset_;
	public static int _nameOffset_;
	public static int _name_lenOffset_;
	public static int _parminfoOffset_;
	public static int _tb_offsetOffset_;
	public static int _vec_extOffset_;
	public static int _xtbtableOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
