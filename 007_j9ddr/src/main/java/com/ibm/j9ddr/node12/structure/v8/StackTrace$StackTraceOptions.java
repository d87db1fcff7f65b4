package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link StackTrace$StackTraceOptions}.
 * 
 * 
 */
public final class StackTrace$StackTraceOptions {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The original <code>kColumnOffset</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kColumnOffset;

	/**
	* The original <code>kDetailed</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kDetailed;

	/**
	* The original <code>kExposeFramesAcrossSecurityOrigins</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kExposeFramesAcrossSecurityOrigins;

	/**
	* The original <code>kFunctionName</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kFunctionName;

	/**
	* The original <code>kIsConstructor</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kIsConstructor;

	/**
	* The original <code>kIsEval</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kIsEval;

	/**
	* The original <code>kLineNumber</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kLineNumber;

	/**
	* The original <code>kOverview</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kOverview;

	/**
	* The original <code>kScriptId</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kScriptId;

	/**
	* The original <code>kScriptName</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kScriptName;

	/**
	* The original <code>kScriptNameOrSourceURL</code> fields declared by {@link StackTrace$StackTraceOptions} .
	*/			
	public static final long kScriptNameOrSourceURL;
	

	/**
	* The size of {@link StackTrace$StackTraceOptions} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF and eleven option constants are blank finals; each must be assigned before the
		// throw or the class fails to compile.
		SIZEOF = 0L;
		// All eleven options hold zero here; no caller sees that, since reading any option
		// initializes the class and throws.
		kColumnOffset = 0L;
		kDetailed = 0L;
		kExposeFramesAcrossSecurityOrigins = 0L;
		kFunctionName = 0L;
		kIsConstructor = 0L;
		kIsEval = 0L;
		kLineNumber = 0L;
		kOverview = 0L;
		kScriptId = 0L;
		kScriptName = 0L;
		kScriptNameOrSourceURL = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// Only DDR_RUNTIME_FLAG, a constant variable, can be read without running this block;
			// the first failure is ExceptionInInitializerError, later ones NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
