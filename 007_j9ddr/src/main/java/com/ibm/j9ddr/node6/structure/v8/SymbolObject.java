/*
 * Declares only SIZEOF. Class initialization always throws IllegalArgumentException before SIZEOF
 * gets its zero value.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class SymbolObject
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
	}
}
