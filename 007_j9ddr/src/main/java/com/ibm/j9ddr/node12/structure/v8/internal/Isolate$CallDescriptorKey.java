/*
 * Declares call descriptor key constants and SIZEOF, all set to 0 ahead of an unconditional throw
 * in the static initializer, so every key here shares one value and none of them is readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::Isolate::CallDescriptorKey
 */
public final class Isolate$CallDescriptorKey { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 
	public static final long ApiFunctionCall; 
	public static final long ArgumentAdaptorCall; 
	public static final long CallHandler; 
	public static final long KeyedCall; 
	/**
	 * Case-sensitive ASCII ordering puts this before NamedCall, since 'U' sorts ahead of 'a'.
	 */
	public static final long NUMBER_OF_CALL_DESCRIPTORS; 
	public static final long NamedCall; 

	static {
		SIZEOF = 0;
		ApiFunctionCall = 0;
		ArgumentAdaptorCall = 0;
		CallHandler = 0;
		KeyedCall = 0;
		NUMBER_OF_CALL_DESCRIPTORS = 0;
		NamedCall = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
