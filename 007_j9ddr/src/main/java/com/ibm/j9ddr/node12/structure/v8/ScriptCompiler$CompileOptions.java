package com.ibm.j9ddr.node12.structure.v8;

/**
 * The original structure behind {@link ScriptCompiler$CompileOptions}.
 * 
 * 
 */
public final class ScriptCompiler$CompileOptions {

	/**
	* The original <code>DDR_RUNTIME_FLAG</code> fields declared by {@link ScriptCompiler$CompileOptions} .
	*/
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	* The original <code>kConsumeCodeCache</code> fields declared by {@link ScriptCompiler$CompileOptions} .
	*/			
	public static final long kConsumeCodeCache;

	/**
	* The original <code>kConsumeParserCache</code> fields declared by {@link ScriptCompiler$CompileOptions} .
	*/			
	public static final long kConsumeParserCache;

	/**
	* The original <code>kNoCompileOptions</code> fields declared by {@link ScriptCompiler$CompileOptions} .
	*/			
	public static final long kNoCompileOptions;

	/**
	* The original <code>kProduceCodeCache</code> fields declared by {@link ScriptCompiler$CompileOptions} .
	*/			
	public static final long kProduceCodeCache;

	/**
	* The original <code>kProduceDataToCache</code> fields declared by {@link ScriptCompiler$CompileOptions} .
	*/			
	public static final long kProduceDataToCache;

	/**
	* The original <code>kProduceParserCache</code> fields declared by {@link ScriptCompiler$CompileOptions} .
	*/			
	public static final long kProduceParserCache;
	

	/**
	* The size of {@link ScriptCompiler$CompileOptions} type.
	*/	
	public static final long SIZEOF;

	static {
		// SIZEOF and the six option constants are blank finals, each needing assignment before the
		// throw.
		SIZEOF = 0L;
		// All six options hold zero here; none reaches a caller because reading one initializes
		// the class and throws.
		kConsumeCodeCache = 0L;
		kConsumeParserCache = 0L;
		kNoCompileOptions = 0L;
		kProduceCodeCache = 0L;
		kProduceDataToCache = 0L;
		kProduceParserCache = 0L;
		// Stub only; the real structure is supplied at runtime.
		if (true) {
			// The first failure is ExceptionInInitializerError; later accesses fail with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
