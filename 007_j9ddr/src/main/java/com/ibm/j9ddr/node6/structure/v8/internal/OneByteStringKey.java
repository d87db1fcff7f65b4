/*
 * Only a SIZEOF constant lives here, and reading it fails because the static block throws on every
 * class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class OneByteStringKey
{
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
