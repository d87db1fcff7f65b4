/*
 * Declares SIZEOF and nine offset fields, several with $ in their names, all without initializers;
 * reading any field initializes the class, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class lock_data_instrumented {
	public static long SIZEOF;
	/**
	 * Each name joined by $ is one ordinary Java field, not a path into nested classes.
	 */
	public static int __lockname$_lock_id$_idOffset_;
	public static int __lockname$_lock_id$occurrenceOffset_;
	public static int __lockname$nameOffset_;
	public static int _li_flagsOffset_;
	public static int _lock_control_word$c_lockOffset_;
	public static int _lock_control_word$drw_lockOffset_;
	public static int _lock_control_word$lock_nextOffset_;
	public static int _lock_control_word$s_lockOffset_;
	public static int _reservedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
