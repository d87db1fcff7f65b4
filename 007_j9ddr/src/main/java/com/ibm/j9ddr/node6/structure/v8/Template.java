/*
 * Declares only SIZEOF. Initializing the class always throws IllegalArgumentException, so SIZEOF
 * cannot be read.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Template
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
	}
}
