/*
 * Declares SIZEOF and fifteen long fields whose names start with k, assigns each of them zero, and
 * then always throws IllegalArgumentException from the static initializer.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FunctionKind
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * As a blank final this is not a constant variable, so reading SIZEOF or any k field runs the
	 * initializer and fails.
	 */
	public static final long SIZEOF;
	public static final long kAccessorFunction;
	public static final long kAccessorFunctionInObjectLiteral;
	public static final long kArrowFunction;
	public static final long kBaseConstructor;
	public static final long kConciseGeneratorMethod;
	public static final long kConciseGeneratorMethodInObjectLiteral;
	public static final long kConciseMethod;
	public static final long kConciseMethodInObjectLiteral;
	public static final long kDefaultBaseConstructor;
	public static final long kDefaultConstructor;
	public static final long kDefaultSubclassConstructor;
	public static final long kGeneratorFunction;
	public static final long kInObjectLiteral;
	public static final long kNormalFunction;
	public static final long kSubclassConstructor;

	static
	{
		SIZEOF = 0;
		kAccessorFunction = 0;
		kAccessorFunctionInObjectLiteral = 0;
		kArrowFunction = 0;
		kBaseConstructor = 0;
		kConciseGeneratorMethod = 0;
		kConciseGeneratorMethodInObjectLiteral = 0;
		kConciseMethod = 0;
		kConciseMethodInObjectLiteral = 0;
		kDefaultBaseConstructor = 0;
		kDefaultConstructor = 0;
		kDefaultSubclassConstructor = 0;
		kGeneratorFunction = 0;
		kInObjectLiteral = 0;
		kNormalFunction = 0;
		kSubclassConstructor = 0;
		// The first failing access raises ExceptionInInitializerError; later accesses to the class
		// get NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
