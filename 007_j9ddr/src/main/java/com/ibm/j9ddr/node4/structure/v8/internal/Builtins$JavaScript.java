/*
 * Declares one long field per name from ADD to TO_STRING, many paired with a _STRONG variant, and
 * ends with id_count and SIZEOF. All are blank finals assigned zero in the static block, which
 * then always throws, so reading any of them fails on first use and on every use after. The class
 * has no methods and keeps no state beyond these fields.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * This follows the same pattern as CFunctionId. Its guard is separate from the outer class's
 * and from the other nested classes'.
 */
public final class Builtins$JavaScript {
	public static final long SIZEOF;
	public static final long ADD;
	public static final long ADD_STRONG;
	public static final long APPLY_PREPARE;
	public static final long BIT_AND;
	public static final long BIT_AND_STRONG;
	public static final long BIT_OR;
	public static final long BIT_OR_STRONG;
	public static final long BIT_XOR;
	public static final long BIT_XOR_STRONG;
	public static final long CALL_FUNCTION_PROXY;
	public static final long CALL_FUNCTION_PROXY_AS_CONSTRUCTOR;
	public static final long CALL_NON_FUNCTION;
	public static final long CALL_NON_FUNCTION_AS_CONSTRUCTOR;
	public static final long COMPARE;
	public static final long COMPARE_STRONG;
	public static final long CONCAT_ITERABLE_TO_ARRAY;
	public static final long DELETE;
	public static final long DIV;
	public static final long DIV_STRONG;
	public static final long EQUALS;
	public static final long IN;
	public static final long INSTANCE_OF;
	public static final long MOD;
	public static final long MOD_STRONG;
	public static final long MUL;
	public static final long MUL_STRONG;
	public static final long REFLECT_APPLY_PREPARE;
	public static final long REFLECT_CONSTRUCT_PREPARE;
	public static final long SAR;
	public static final long SAR_STRONG;
	public static final long SHL;
	public static final long SHL_STRONG;
	public static final long SHR;
	public static final long SHR_STRONG;
	public static final long STACK_OVERFLOW;
	public static final long STRICT_EQUALS;
	public static final long STRING_ADD_LEFT;
	public static final long STRING_ADD_LEFT_STRONG;
	public static final long STRING_ADD_RIGHT;
	public static final long STRING_ADD_RIGHT_STRONG;
	public static final long SUB;
	public static final long SUB_STRONG;
	public static final long TO_NAME;
	public static final long TO_NUMBER;
	public static final long TO_OBJECT;
	public static final long TO_STRING;
	/**
	 * id_count is zero like every other field, so it cannot work as a loop bound or array size,
	 * and reading it throws in any case.
	 */
	public static final long id_count;

	/**
	 * As a constant variable, this flag compiles to the literal false wherever it is tested, so
	 * testing it never initializes the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		// Every blank final declared above must be assigned in this block before the throw,
		// because the compiler requires each one to be definitely assigned when the block ends.
		SIZEOF = 0L;
		ADD = 0L;
		ADD_STRONG = 0L;
		APPLY_PREPARE = 0L;
		BIT_AND = 0L;
		BIT_AND_STRONG = 0L;
		BIT_OR = 0L;
		BIT_OR_STRONG = 0L;
		BIT_XOR = 0L;
		BIT_XOR_STRONG = 0L;
		CALL_FUNCTION_PROXY = 0L;
		CALL_FUNCTION_PROXY_AS_CONSTRUCTOR = 0L;
		CALL_NON_FUNCTION = 0L;
		CALL_NON_FUNCTION_AS_CONSTRUCTOR = 0L;
		COMPARE = 0L;
		COMPARE_STRONG = 0L;
		CONCAT_ITERABLE_TO_ARRAY = 0L;
		DELETE = 0L;
		DIV = 0L;
		DIV_STRONG = 0L;
		EQUALS = 0L;
		IN = 0L;
		INSTANCE_OF = 0L;
		MOD = 0L;
		MOD_STRONG = 0L;
		MUL = 0L;
		MUL_STRONG = 0L;
		REFLECT_APPLY_PREPARE = 0L;
		REFLECT_CONSTRUCT_PREPARE = 0L;
		SAR = 0L;
		SAR_STRONG = 0L;
		SHL = 0L;
		SHL_STRONG = 0L;
		SHR = 0L;
		SHR_STRONG = 0L;
		STACK_OVERFLOW = 0L;
		STRICT_EQUALS = 0L;
		STRING_ADD_LEFT = 0L;
		STRING_ADD_LEFT_STRONG = 0L;
		STRING_ADD_RIGHT = 0L;
		STRING_ADD_RIGHT_STRONG = 0L;
		SUB = 0L;
		SUB_STRONG = 0L;
		TO_NAME = 0L;
		TO_NUMBER = 0L;
		TO_OBJECT = 0L;
		TO_STRING = 0L;
		id_count = 0L;
		// Negating the false flag makes this condition true, so the throw always runs; wrapping it
		// in an if keeps the compiler from rejecting a block that cannot finish normally.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
