/*
 * Declares SIZEOF and thirty long constants as blank finals, zeroes each one in the static block,
 * and then throws IllegalArgumentException. No value here can be read at run time: the first
 * access to any of these fields triggers class initialization, which fails before returning.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Isolate$UseCounterFeature  {
	;
	/**
	 * Being a compile-time constant, this flag is inlined by javac at each use, so reading it
	 * neither initializes the class nor reaches the throwing static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;

	
	public static final long kArrayInstanceConstructorModified;
	public static final long kArrayInstanceProtoModified;
	public static final long kArrayProtectorDirtied;
	public static final long kArrayPrototypeConstructorModified;
	public static final long kArraySpeciesModified;
	public static final long kBreakIterator;
	public static final long kForInInitializer;
	public static final long kForcedGC;
	public static final long kHtmlComment;
	public static final long kHtmlCommentInExternalScript;
	public static final long kIntlPattern;
	public static final long kIntlResolved;
	public static final long kIntlV8Parse;
	public static final long kLegacyConst;
	public static final long kMarkDequeOverflow;
	public static final long kObjectObserve;	
	public static final long kPromiseAccept;
	public static final long kPromiseChain;
	public static final long kPromiseDefer;
	public static final long kRegExpPrototypeStickyGetter;
	public static final long kRegExpPrototypeToString;
	public static final long kRegExpPrototypeUnicodeGetter;
	public static final long kSloppyMode;
	public static final long kSloppyModeBlockScopedFunctionRedefinition;
	public static final long kSlotsBufferOverflow;
	public static final long kStoreBufferOverflow;
	public static final long kStrictMode;
	public static final long kStrongMode;
	public static final long kUseAsm;
	public static final long kUseCounterFeatureCount;
	
	static {
		// Each blank final must be definitely assigned before the static block can end, so all
		// thirty-one fields, SIZEOF included, get zero before the throw.
		SIZEOF = 0L;
		kArrayInstanceConstructorModified = 0L;
		kArrayInstanceProtoModified = 0L;
		kArrayProtectorDirtied = 0L;
		kArrayPrototypeConstructorModified = 0L;
		kArraySpeciesModified = 0L;
		kBreakIterator = 0L;
		kForInInitializer = 0L;
		kForcedGC = 0L;
		kHtmlComment = 0L;
		kHtmlCommentInExternalScript = 0L;
		kIntlPattern = 0L;
		kIntlResolved = 0L;
		kIntlV8Parse = 0L;
		kLegacyConst = 0L;
		kMarkDequeOverflow = 0L;
		kObjectObserve = 0L;
		kPromiseAccept = 0L;
		kPromiseChain = 0L;
		kPromiseDefer = 0L;
		kRegExpPrototypeStickyGetter = 0L;
		kRegExpPrototypeToString = 0L;
		kRegExpPrototypeUnicodeGetter = 0L;
		kSloppyMode = 0L;
		kSloppyModeBlockScopedFunctionRedefinition = 0L;
		kSlotsBufferOverflow = 0L;
		kStoreBufferOverflow = 0L;
		kStrictMode = 0L;
		kStrongMode = 0L;
		kUseAsm = 0L;
		kUseCounterFeatureCount = 0L;
		// The first initialization attempt wraps this exception in ExceptionInInitializerError,
		// and any later use of the class gets NoClassDefFoundError. The if (true) guard keeps the
		// block able to complete normally, as the language requires.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
