/*
 * Declares a size and three int fields that are never given values and cannot be read, since
 * initialization throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9WhatisTrace {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _prevOffset_;
	public static int _addressOffset_;
	public static int _identifierOffset_;
}
