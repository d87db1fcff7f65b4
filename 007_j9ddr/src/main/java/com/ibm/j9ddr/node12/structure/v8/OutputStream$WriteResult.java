package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link OutputStream$WriteResult}.
 * 
 * 
 */
public final class OutputStream$WriteResult {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link OutputStream$WriteResult} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The original <code>kAbort</code> fields declared by {@link OutputStream$WriteResult} .
	*/			
	public static final long kAbort;

	/**
	* The original <code>kContinue</code> fields declared by {@link OutputStream$WriteResult} .
	*/			
	public static final long kContinue;
	

	/**
	* The size of {@link OutputStream$WriteResult} type.
	*/	
	public static final long SIZEOF;

	static {
		// kAbort and kContinue both read zero here, but no caller sees it because initialization
		// throws first.
		SIZEOF = 0L;
		kAbort = 0L;
		kContinue = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// The $ is part of the class name; this is a top-level class, not a nested one.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
