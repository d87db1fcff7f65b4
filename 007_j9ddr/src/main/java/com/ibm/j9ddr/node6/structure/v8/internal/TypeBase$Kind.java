/*
 * Declares SIZEOF and eight long k constants, all assigned zero, after which the static
 * initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class TypeBase$Kind {	
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kArray;
	public static final long kClass;
	public static final long kConstant;
	public static final long kContext;
	public static final long kFunction;
	public static final long kRange;
	public static final long kTuple;
	public static final long kUnion;
	
	static {
		SIZEOF = 0;
		// All eight k constants get the same value, zero, so comparing against them could not tell
		// one kind from another.
		kArray = 0;
		kClass = 0;
		kConstant = 0;
		kContext = 0;
		kFunction = 0;
		kRange = 0;
		kTuple = 0;
		kUnion = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
