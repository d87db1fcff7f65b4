/*
 * Declares a zero SIZEOF and 97 long constants named after lexical tokens, from operators and
 * punctuation to keywords, literals and the INIT_ forms, with NUM_TOKENS among them. The static
 * block assigns 0L to every one, in alphabetical order, and then throws, so the class never
 * finishes initializing and none of the values can be read. Because every constant holds the same
 * value, no comparison between two of them could tell the tokens apart, even if they were
 * readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * SuppressWarnings("unused") only mutes compiler warnings about unused members; it has no effect
 * at run time.
 */
@SuppressWarnings("unused")
public final class Token$Value
{
	/**
	 * As a compile-time constant, this flag is copied into any code that reads it, so that read
	 * alone never runs the throwing static block.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	//	Defines the following constants:
	static public final long ADD;
	/**
	 * Token values are long, while the field offsets elsewhere in this package are int.
	 */
	static public final long AND;
	static public final long ARROW;
	static public final long ASSIGN;
	static public final long ASSIGN_ADD;
	static public final long ASSIGN_BIT_AND;
	static public final long ASSIGN_BIT_OR;
	static public final long ASSIGN_BIT_XOR;
	static public final long ASSIGN_DIV;
	static public final long ASSIGN_MOD;
	static public final long ASSIGN_MUL;
	static public final long ASSIGN_SAR;
	static public final long ASSIGN_SHL;
	static public final long ASSIGN_SHR;
	static public final long ASSIGN_SUB;
	static public final long BIT_AND;
	static public final long BIT_NOT;
	static public final long BIT_OR;
	static public final long BIT_XOR;
	static public final long BREAK;
	static public final long CASE;
	static public final long CATCH;
	static public final long COLON;
	static public final long COMMA;
	static public final long CONDITIONAL;
	static public final long CONST;
	static public final long CONTINUE;
	static public final long DEBUGGER;
	static public final long DEC;
	static public final long DEFAULT;
	static public final long DELETE;
	static public final long DIV;
	static public final long DO;
	static public final long ELSE;
	static public final long EOS;
	static public final long EQ;
	static public final long EQ_STRICT;
	static public final long EXPORT;
	static public final long FALSE_LITERAL;
	static public final long FINALLY;
	static public final long FOR;
	static public final long FUNCTION;
	static public final long FUTURE_RESERVED_WORD;
	static public final long FUTURE_STRICT_RESERVED_WORD;
	static public final long GT;
	static public final long GTE;
	static public final long IDENTIFIER;
	static public final long IF;
	static public final long ILLEGAL;
	static public final long IMPORT;
	static public final long IN;
	static public final long INC;
	/**
	 * The four INIT_ constants, like the rest, hold 0L, so they cannot be told apart from ASSIGN
	 * or from each other.
	 */
	static public final long INIT_CONST;
	static public final long INIT_CONST_LEGACY;
	static public final long INIT_LET;
	static public final long INIT_VAR;
	static public final long INSTANCEOF;
	static public final long LBRACE;
	static public final long LBRACK;
	static public final long LET;
	static public final long LPAREN;
	static public final long LT;
	static public final long LTE;
	static public final long MOD;
	static public final long MUL;
	static public final long NE;
	static public final long NEW;
	static public final long NE_STRICT;
	static public final long NOT;
	static public final long NULL_LITERAL;
	static public final long NUMBER;
	/**
	 * NUM_TOKENS is zero like every token, so a loop bound or array size taken from it would cover
	 * nothing.
	 */
	static public final long NUM_TOKENS;
	static public final long OR;
	static public final long PERIOD;
	static public final long RBRACE;
	static public final long RBRACK;
	static public final long RETURN;
	static public final long ROR;
	static public final long RPAREN;
	static public final long SAR;
	static public final long SEMICOLON;
	static public final long SHL;
	static public final long SHR;
	static public final long STRING;
	static public final long SUB;
	static public final long SWITCH;
	static public final long THIS;
	static public final long THROW;
	static public final long TRUE_LITERAL;
	static public final long TRY;
	static public final long TYPEOF;
	static public final long VAR;
	static public final long VOID;
	static public final long WHILE;
	static public final long WHITESPACE;
	static public final long WITH;
	static public final long YIELD;
	
	static {
		// Assignments follow declaration order; each blank final gets exactly one value here, and
		// a new constant needs its own assignment in this block.
		SIZEOF = 0L;
		ADD = 0L;
		AND = 0L;
		ARROW = 0L;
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
		INIT_CONST_LEGACY = 0L;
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
		ROR = 0L;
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
		YIELD = 0L;
		// The exception surfaces wrapped in ExceptionInInitializerError on first use; after that
		// the JVM reports NoClassDefFoundError for this class.
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
