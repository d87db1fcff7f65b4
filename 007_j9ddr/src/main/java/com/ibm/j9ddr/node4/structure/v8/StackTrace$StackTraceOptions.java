package com.ibm.j9ddr.node4.structure.v8;

/**
 * Every option constant here is assigned at runtime rather than as a constant expression. Reading
 * any of them therefore triggers the failing initializer.
 */
public final class StackTrace$StackTraceOptions {

    // Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final long kColumnOffset;
	
	// Simple type
	public static final long kDetailed;
	
	// Simple type
	public static final long kExposeFramesAcrossSecurityOrigins;
	
	// Simple type
	public static final long kFunctionName;
	
	// Simple type
	public static final long kIsConstructor;
	
	// Simple type
	public static final long kIsEval;
	
	// Simple type
	public static final long kLineNumber;
	
	// Simple type
	public static final long kOverview;
	
	// Simple type
	public static final long kScriptId;
	
	// Simple type
	public static final long kScriptName;
	
	// Simple type
	public static final long kScriptNameOrSourceURL;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		// Every option is zero, so the values could not be told apart. Initialization aborts
		// before any caller could read them.
		kColumnOffset = 0;
		kDetailed = 0;
		kExposeFramesAcrossSecurityOrigins = 0;
		kFunctionName = 0;
		kIsConstructor = 0;
		kIsEval = 0;
		kLineNumber = 0;
		kOverview = 0;
		kScriptId = 0;
		kScriptName = 0;
		kScriptNameOrSourceURL = 0;
		// This must stay last, after every final field has been assigned.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
	
}
