/*
 * Declares SIZEOF and twenty-one offset fields, all int fields without initializers that default
 * to 0, together with a static block that always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class in6_multi {
	public static long SIZEOF;
	public static int _exc6_countOffset_;
	public static int _inm6_addrOffset_;
	public static int _inm6_allowOffset_;
	public static int _inm6_blockOffset_;
	/**
	 * Names with $, such as these two, are plain field identifiers; the $ has no special meaning
	 * to the language here.
	 */
	public static int _inm6_entry$le_nextOffset_;
	public static int _inm6_entry$le_prevOffset_;
	public static int _inm6_exc_listOffset_;
	public static int _inm6_flOffset_;
	public static int _inm6_ifpOffset_;
	public static int _inm6_inc_listOffset_;
	public static int _inm6_query_srcsOffset_;
	public static int _inm6_refcountOffset_;
	public static int _inm6_rtiOffset_;
	public static int _inm6_rtimerOffset_;
	public static int _inm6_sin6_scope_idOffset_;
	public static int _inm6_stateOffset_;
	public static int _inm6_timerOffset_;
	public static int _inm6_uiOffset_;
	public static int _s6modeOffset_;
	public static int _si6countOffset_;
	public static int _state6_countOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Runs on the first active use of the class and always throws, so no field here is ever
		// readable at run time.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
