/*
 * Declares SIZEOF and seventeen long constants, assigns zero to every one, and then throws, so a
 * reference to any of them fails class initialization while DDR_RUNTIME_FLAG stays usable as an
 * inlined compile-time constant.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SharedFunctionInfo$CompilerHints
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAllowLazyCompilation;
	public static final long kAllowLazyCompilationWithoutContext;
	public static final long kBoundFunction;
	public static final long kCompilerHintsCount;
	public static final long kDontCache;
	public static final long kDontFlush;
	public static final long kHasDuplicateParameters;
	public static final long kInlineBuiltin;
	public static final long kIsAnonymous;
	public static final long kIsArrow;
	public static final long kIsFunction;
	public static final long kIsGenerator;
	public static final long kNameShouldPrintAsAnonymous;
	public static final long kNative;
	public static final long kOptimizationDisabled;
	public static final long kStrictModeFunction;
	public static final long kUsesArguments;

	static {
		// Each of these blank finals needs a value here because javac sees the initializer as able
		// to complete normally; leaving one out is a compile error.
		SIZEOF = 0;
		kAllowLazyCompilation = 0;
		kAllowLazyCompilationWithoutContext = 0;
		kBoundFunction = 0;
		kCompilerHintsCount = 0;
		kDontCache = 0;
		kDontFlush = 0;
		kHasDuplicateParameters = 0;
		kInlineBuiltin = 0;
		kIsAnonymous = 0;
		kIsArrow = 0;
		kIsFunction = 0;
		kIsGenerator = 0;
		kNameShouldPrintAsAnonymous = 0;
		kNative = 0;
		kOptimizationDisabled = 0;
		kStrictModeFunction = 0;
		kUsesArguments = 0;
		// Stub only: loading it is always an error
		if (true) {
			// Callers get ExceptionInInitializerError on the first attempt and
			// NoClassDefFoundError afterwards.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
