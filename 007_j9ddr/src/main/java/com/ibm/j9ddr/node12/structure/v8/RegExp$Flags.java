package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link RegExp$Flags}.
 * 
 * 
 */
public final class RegExp$Flags {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link RegExp$Flags} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The original <code>kGlobal</code> fields declared by {@link RegExp$Flags} .
	*/			
	public static final long kGlobal;

	/**
	* The original <code>kIgnoreCase</code> fields declared by {@link RegExp$Flags} .
	*/			
	public static final long kIgnoreCase;

	/**
	* The original <code>kMultiline</code> fields declared by {@link RegExp$Flags} .
	*/			
	public static final long kMultiline;

	/**
	* The original <code>kNone</code> fields declared by {@link RegExp$Flags} .
	*/			
	public static final long kNone;
	

	/**
	* The size of {@link RegExp$Flags} type.
	*/	
	public static final long SIZEOF;

	static {
		// Size and all four flags must be assigned before the throw for the class to compile.
		SIZEOF = 0L;
		// kGlobal, kIgnoreCase, kMultiline and kNone all hold zero, yet no caller reads them,
		// since access initializes the class and throws.
		kGlobal = 0L;
		kIgnoreCase = 0L;
		kMultiline = 0L;
		kNone = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
