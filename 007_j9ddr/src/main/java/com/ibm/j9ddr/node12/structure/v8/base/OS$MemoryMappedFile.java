/*
 * Holds a zero SIZEOF and a false flag, and its static initializer always throws
 * IllegalArgumentException, so any read of SIZEOF fails.
 */
package com.ibm.j9ddr.node12.structure.v8.base;

/**
 * v8::base::OS::MemoryMappedFile
 */
public final class OS$MemoryMappedFile {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
