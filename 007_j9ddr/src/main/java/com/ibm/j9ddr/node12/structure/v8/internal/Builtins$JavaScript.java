/*
 * Holds one long per JavaScript builtin identifier, from ADD to TO_STRING, plus SIZEOF and
 * id_count; the static initializer zeroes each and then throws IllegalArgumentException, so none
 * of these values can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/*[ENUM JavaScript]*/
public final class Builtins$JavaScript {
	/**
	 * Initialized inline as a constant, unlike SIZEOF and the rest, so uses of it are inlined and
	 * do not initialize this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

public static final long ADD;
public static final long APPLY_PREPARE;
public static final long BIT_AND;
public static final long BIT_OR;
public static final long BIT_XOR;
public static final long CALL_FUNCTION_PROXY;
public static final long CALL_FUNCTION_PROXY_AS_CONSTRUCTOR;
public static final long CALL_NON_FUNCTION;
public static final long CALL_NON_FUNCTION_AS_CONSTRUCTOR;
public static final long COMPARE;
public static final long DELETE;
public static final long DIV;
public static final long EQUALS;
public static final long FILTER_KEY;
public static final long IN;
public static final long INSTANCE_OF;
public static final long MOD;
public static final long MUL;
public static final long SAR;
public static final long SHL;
public static final long SHR;
public static final long STACK_OVERFLOW;
public static final long STRICT_EQUALS;
public static final long STRING_ADD_LEFT;
public static final long STRING_ADD_RIGHT;
public static final long SUB;
public static final long TO_NUMBER;
public static final long TO_OBJECT;
public static final long TO_STRING;
public static final long id_count;

	// Placeholder values; loading this stub class always fails
	static {
		// Every field is a blank final, which Java requires to be definitely assigned here, hence
		// the assignments ahead of the throw; since each is zero, the values cannot be told apart.
		SIZEOF = 0;
		ADD = 0;
		APPLY_PREPARE = 0;
		BIT_AND = 0;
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
		STACK_OVERFLOW = 0;
		STRICT_EQUALS = 0;
		STRING_ADD_LEFT = 0;
		STRING_ADD_RIGHT = 0;
		SUB = 0;
		TO_NUMBER = 0;
		TO_OBJECT = 0;
		TO_STRING = 0;
		id_count = 0;
		// After the first failure, later accesses report NoClassDefFoundError rather than this
		// exception.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
