package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link ScriptCompiler$CachedData$BufferPolicy}.
 * 
 * 
 */
public final class ScriptCompiler$CachedData$BufferPolicy {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link ScriptCompiler$CachedData$BufferPolicy} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The original <code>BufferNotOwned</code> fields declared by {@link ScriptCompiler$CachedData$BufferPolicy} .
	*/			
	public static final long BufferNotOwned;

	/**
	* The original <code>BufferOwned</code> fields declared by {@link ScriptCompiler$CachedData$BufferPolicy} .
	*/			
	public static final long BufferOwned;
	

	/**
	* The size of {@link ScriptCompiler$CachedData$BufferPolicy} type.
	*/	
	public static final long SIZEOF;

	static {
		// This is a top-level class; the $ signs are part of its name, not nesting.
		SIZEOF = 0L;
		// BufferNotOwned and BufferOwned both read zero here, but initialization throws before any
		// caller reads either.
		BufferNotOwned = 0L;
		BufferOwned = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
