/*
 * Declares long fields whose static initializer assigns zeros and then throws, so reading any of
 * them fails.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSModuleConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * Reflection can list these fields by loading the class with Class.forName(name, false,
	 * loader), but Field.get on any of them initializes the class and throws.
	 */
	public static final long SIZEOF;
	public static final long kContextOffset;
	public static final long kScopeInfoOffset;
	public static final long kSize;
	
	static {
		SIZEOF = 0L;
		kContextOffset = 0L;
		kScopeInfoOffset = 0L;
		kSize = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
