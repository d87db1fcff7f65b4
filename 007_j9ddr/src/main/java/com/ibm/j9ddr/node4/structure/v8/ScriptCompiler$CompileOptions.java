/*
 * Declares SIZEOF and five long fields. No code can read them, because the static initializer
 * zeros each one and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ScriptCompiler$CompileOptions
{

	/**
	 * A constant expression, so javac inlines reads of it and they never run this class's
	 * initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kConsumeCodeCache;
	public static final long kConsumeParserCache;
	public static final long kNoCompileOptions;
	public static final long kProduceCodeCache;
	public static final long kProduceParserCache;

	static
	{
		SIZEOF = 0;
		kConsumeCodeCache = 0;
		kConsumeParserCache = 0;
		kNoCompileOptions = 0;
		kProduceCodeCache = 0;
		kProduceParserCache = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
