/*
 * Holds a blank final long for each listed name, plus SIZEOF and id_count. The static initializer
 * gives every one of them zero and then throws IllegalArgumentException. The first read of any
 * non-constant field therefore fails with ExceptionInInitializerError, and the JVM treats the
 * class as unusable from then on.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Builtins$JavaScript {
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;
	static public final long ADD;
	static public final long APPLY_OVERFLOW;
	static public final long APPLY_PREPARE;
	static public final long BIT_AND;
	static public final long BIT_NOT;
	static public final long BIT_OR;
	static public final long BIT_XOR;
	static public final long CALL_FUNCTION_PROXY;
	static public final long CALL_FUNCTION_PROXY_AS_CONSTRUCTOR;
	static public final long CALL_NON_FUNCTION;
	static public final long CALL_NON_FUNCTION_AS_CONSTRUCTOR;
	static public final long COMPARE;
	static public final long DELETE;
	static public final long DIV;
	static public final long EQUALS;
	static public final long FILTER_KEY;
	static public final long IN;
	static public final long INSTANCE_OF;
	static public final long MOD;
	static public final long MUL;
	static public final long SAR;
	static public final long SHL;
	static public final long SHR;
	static public final long STRICT_EQUALS;
	static public final long STRING_ADD_LEFT;
	static public final long STRING_ADD_RIGHT;
	static public final long SUB;
	static public final long TO_NUMBER;
	static public final long TO_OBJECT;
	static public final long TO_STRING;
	static public final long UNARY_MINUS;
	static public final long id_count;

	// Stub only: loading this class always fails
	static {
		// Each blank final must be assigned here before the throw; without these assignments javac
		// rejects the block because the fields are not definitely assigned.
		SIZEOF = 0;
		ADD = 0;
		APPLY_OVERFLOW = 0;
		APPLY_PREPARE = 0;
		BIT_AND = 0;
		BIT_NOT = 0;
		BIT_OR = 0;
		BIT_XOR = 0;
		CALL_FUNCTION_PROXY = 0;
		CALL_FUNCTION_PROXY_AS_CONSTRUCTOR = 0;
		CALL_NON_FUNCTION = 0;
		CALL_NON_FUNCTION_AS_CONSTRUCTOR = 0;
		COMPARE = 0;
		DELETE = 0;
		DIV = 0;
		EQUALS = 0;
		FILTER_KEY = 0;
		IN = 0;
		INSTANCE_OF = 0;
		MOD = 0;
		MUL = 0;
		SAR = 0;
		SHL = 0;
		SHR = 0;
		STRICT_EQUALS = 0;
		STRING_ADD_LEFT = 0;
		STRING_ADD_RIGHT = 0;
		SUB = 0;
		TO_NUMBER = 0;
		TO_OBJECT = 0;
		TO_STRING = 0;
		UNARY_MINUS = 0;
		id_count = 0;
		// The throw sits inside if (true) because javac rejects a static initializer that cannot
		// complete normally; the constant condition keeps the block legal while it still always
		// throws.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
