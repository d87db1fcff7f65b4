/*
 * Declares SIZEOF and a set of long codes running from ADD to WITH, with NUM_TOKENS among them.
 * The static initializer sets each to 0 and then throws. These are blank finals assigned at run
 * time, not constant variables, so javac does not inline them. Any other class reading, say,
 * Token$Value.IF triggers initialization here and gets ExceptionInInitializerError instead of 0.
 * Only DDR_RUNTIME_FLAG can be read without that failure.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Token$Value {
	public static final long SIZEOF;
	/**
	 * These codes are long, unlike the int offsets in the neighbouring classes. Every code from
	 * here to WITH is 0, so even ADD and SUB would be indistinguishable by value.
	 */
	public static final long ADD;
	public static final long AND;
	public static final long ASSIGN;
	public static final long ASSIGN_ADD;
	public static final long ASSIGN_BIT_AND;
	public static final long ASSIGN_BIT_OR;
	public static final long ASSIGN_BIT_XOR;
	public static final long ASSIGN_DIV;
	public static final long ASSIGN_MOD;
	public static final long ASSIGN_MUL;
	public static final long ASSIGN_SAR;
	public static final long ASSIGN_SHL;
	public static final long ASSIGN_SHR;
	public static final long ASSIGN_SUB;
	public static final long BIT_AND;
	public static final long BIT_NOT;
	public static final long BIT_OR;
	public static final long BIT_XOR;
	public static final long BREAK;
	public static final long CASE;
	public static final long CATCH;
	public static final long COLON;
	public static final long COMMA;
	public static final long CONDITIONAL;
	public static final long CONST;
	public static final long CONTINUE;
	public static final long DEBUGGER;
	public static final long DEC;
	public static final long DEFAULT;
	public static final long DELETE;
	public static final long DIV;
	public static final long DO;
	public static final long ELSE;
	public static final long EOS;
	public static final long EQ;
	public static final long EQ_STRICT;
	public static final long EXPORT;
	public static final long FALSE_LITERAL;
	public static final long FINALLY;
	public static final long FOR;
	public static final long FUNCTION;
	public static final long FUTURE_RESERVED_WORD;
	public static final long FUTURE_STRICT_RESERVED_WORD;
	public static final long GT;
	public static final long GTE;
	public static final long IDENTIFIER;
	public static final long IF;
	public static final long ILLEGAL;
	public static final long IMPORT;
	public static final long IN;
	public static final long INC;
	public static final long INIT_CONST;
	public static final long INIT_CONST_HARMONY;
	public static final long INIT_LET;
	public static final long INIT_VAR;
	public static final long INSTANCEOF;
	public static final long LBRACE;
	public static final long LBRACK;
	public static final long LET;
	public static final long LPAREN;
	public static final long LT;
	public static final long LTE;
	public static final long MOD;
	public static final long MUL;
	public static final long NE;
	public static final long NEW;
	public static final long NE_STRICT;
	public static final long NOT;
	public static final long NULL_LITERAL;
	public static final long NUMBER;
	/**
	 * The names are sorted in ASCII order, so NEW precedes NE_STRICT and NUMBER precedes
	 * NUM_TOKENS. NUM_TOKENS therefore sits among the codes rather than last, and declaration
	 * order says nothing about value order.
	 */
	public static final long NUM_TOKENS;
	public static final long OR;
	public static final long PERIOD;
	public static final long RBRACE;
	public static final long RBRACK;
	public static final long RETURN;
	public static final long RPAREN;
	public static final long SAR;
	public static final long SEMICOLON;
	public static final long SHL;
	public static final long SHR;
	public static final long STRING;
	public static final long SUB;
	public static final long SWITCH;
	public static final long THIS;
	public static final long THROW;
	public static final long TRUE_LITERAL;
	public static final long TRY;
	public static final long TYPEOF;
	public static final long VAR;
	public static final long VOID;
	public static final long WHILE;
	public static final long WHITESPACE;
	public static final long WITH;
	
	/**
	 * Being a constant variable, this value is compiled into its readers, so checking it always
	 * sees false and never initializes the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false; 

	static {
		// All of these assignments run before the throw, yet none becomes visible. A class whose
		// initializer fails is marked erroneous, and later access raises NoClassDefFoundError.
		SIZEOF = 0L;
		ADD = 0L;
		AND = 0L;
		ASSIGN = 0L;
		ASSIGN_ADD = 0L;
		ASSIGN_BIT_AND = 0L;
		ASSIGN_BIT_OR = 0L;
		ASSIGN_BIT_XOR = 0L;
		ASSIGN_DIV = 0L;
		ASSIGN_MOD = 0L;
		ASSIGN_MUL = 0L;
		ASSIGN_SAR = 0L;
		ASSIGN_SHL = 0L;
		ASSIGN_SHR = 0L;
		ASSIGN_SUB = 0L;
		BIT_AND = 0L;
		BIT_NOT = 0L;
		BIT_OR = 0L;
		BIT_XOR = 0L;
		BREAK = 0L;
		CASE = 0L;
		CATCH = 0L;
		COLON = 0L;
		COMMA = 0L;
		CONDITIONAL = 0L;
		CONST = 0L;
		CONTINUE = 0L;
		DEBUGGER = 0L;
		DEC = 0L;
		DEFAULT = 0L;
		DELETE = 0L;
		DIV = 0L;
		DO = 0L;
		ELSE = 0L;
		EOS = 0L;
		EQ = 0L;
		EQ_STRICT = 0L;
		EXPORT = 0L;
		FALSE_LITERAL = 0L;
		FINALLY = 0L;
		FOR = 0L;
		FUNCTION = 0L;
		FUTURE_RESERVED_WORD = 0L;
		FUTURE_STRICT_RESERVED_WORD = 0L;
		GT = 0L;
		GTE = 0L;
		IDENTIFIER = 0L;
		IF = 0L;
		ILLEGAL = 0L;
		IMPORT = 0L;
		IN = 0L;
		INC = 0L;
		INIT_CONST = 0L;
		INIT_CONST_HARMONY = 0L;
		INIT_LET = 0L;
		INIT_VAR = 0L;
		INSTANCEOF = 0L;
		LBRACE = 0L;
		LBRACK = 0L;
		LET = 0L;
		LPAREN = 0L;
		LT = 0L;
		LTE = 0L;
		MOD = 0L;
		MUL = 0L;
		NE = 0L;
		NEW = 0L;
		NE_STRICT = 0L;
		NOT = 0L;
		NULL_LITERAL = 0L;
		NUMBER = 0L;
		NUM_TOKENS = 0L;
		OR = 0L;
		PERIOD = 0L;
		RBRACE = 0L;
		RBRACK = 0L;
		RETURN = 0L;
		RPAREN = 0L;
		SAR = 0L;
		SEMICOLON = 0L;
		SHL = 0L;
		SHR = 0L;
		STRING = 0L;
		SUB = 0L;
		SWITCH = 0L;
		THIS = 0L;
		THROW = 0L;
		TRUE_LITERAL = 0L;
		TRY = 0L;
		TYPEOF = 0L;
		VAR = 0L;
		VOID = 0L;
		WHILE = 0L;
		WHITESPACE = 0L;
		WITH = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			// The first touch of a non-constant field surfaces this as
			// ExceptionInInitializerError. The if (true) wrapper is what lets this compile, since
			// a static initializer that cannot complete normally is rejected and if statements are
			// exempt from that rule.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
