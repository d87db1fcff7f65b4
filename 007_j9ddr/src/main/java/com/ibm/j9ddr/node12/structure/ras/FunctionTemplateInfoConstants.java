/*
 * Declares fifteen long fields, SIZEOF included, plus a boolean flag; initialization assigns every
 * long 0L and then throws IllegalArgumentException, so other code cannot read the offsets.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class FunctionTemplateInfoConstants {

	/**
	 * A static final boolean with a literal initializer is a constant variable, so reading it does
	 * not initialize the class; the long fields lack initializers, so reading them does.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kAccessCheckInfoOffset;
	public static final long kCallCodeOffset;
	public static final long kClassNameOffset;
	public static final long kFlagOffset;
	public static final long kIndexedPropertyHandlerOffset;
	public static final long kInstanceCallHandlerOffset;
	public static final long kInstanceTemplateOffset;
	public static final long kNamedPropertyHandlerOffset;
	public static final long kParentTemplateOffset;
	public static final long kPropertyAccessorsOffset;
	public static final long kPrototypeTemplateOffset;
	public static final long kSerialNumberOffset;
	public static final long kSignatureOffset;
	public static final long kSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		// javac requires all fifteen assignments, since the block is treated as able to finish
		// normally.
		SIZEOF = 0L;
		kAccessCheckInfoOffset = 0L;
		kCallCodeOffset = 0L;
		kClassNameOffset = 0L;
		kFlagOffset = 0L;
		kIndexedPropertyHandlerOffset = 0L;
		kInstanceCallHandlerOffset = 0L;
		kInstanceTemplateOffset = 0L;
		kNamedPropertyHandlerOffset = 0L;
		kParentTemplateOffset = 0L;
		kPropertyAccessorsOffset = 0L;
		kPrototypeTemplateOffset = 0L;
		kSerialNumberOffset = 0L;
		kSignatureOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
