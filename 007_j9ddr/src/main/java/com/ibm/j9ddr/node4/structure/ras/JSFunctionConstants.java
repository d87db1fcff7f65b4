/*
 * Twelve long constants, each a blank final given zero, live in a class whose initializer always
 * throws IllegalArgumentException, so they cannot be read at runtime.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSFunctionConstants
{
	/**
	 * Being a constant expression, this flag is copied into referencing classes, and reading it
	 * never runs the static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kBoundArgumentsStartIndex;
	public static final long kBoundFunctionIndex;
	public static final long kBoundThisIndex;
	public static final long kCodeEntryOffset;
	public static final long kContextOffset;
	public static final long kLiteralsOffset;
	public static final long kNextFunctionLinkOffset;
	public static final long kNonWeakFieldsEndOffset;
	public static final long kPrototypeOrInitialMapOffset;
	public static final long kSharedFunctionInfoOffset;
	public static final long kSize;
	
	static
	{
		SIZEOF = 0;
		kBoundArgumentsStartIndex = 0;
		kBoundFunctionIndex = 0;
		kBoundThisIndex = 0;
		kCodeEntryOffset = 0;
		kContextOffset = 0;
		kLiteralsOffset = 0;
		kNextFunctionLinkOffset = 0;
		kNonWeakFieldsEndOffset = 0;
		kPrototypeOrInitialMapOffset = 0;
		kSharedFunctionInfoOffset = 0;
		kSize = 0;
		// The if around the throw keeps the block legal Java; a throw alone would leave the
		// initializer unable to complete normally.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
