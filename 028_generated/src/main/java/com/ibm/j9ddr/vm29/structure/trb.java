/*
 * Declares SIZEOF and thirteen offset-named int fields, all static and never assigned. Code that
 * references them compiles, but the static initializer always throws, so no value is read at run
 * time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class trb {
	public static long SIZEOF;
	public static int _cpunumOffset_;
	public static int _eventlistOffset_;
	public static int _flagsOffset_;
	public static int _funcOffset_;
	public static int _idOffset_;
	public static int _ipriOffset_;
	public static int _knextOffset_;
	public static int _kprevOffset_;
	public static int _t_unionOffset_;
	public static int _timeoutOffset_;
	public static int _timeridOffset_;
	public static int _to_nextOffset_;
	public static int _tofOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
