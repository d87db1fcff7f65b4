/*
 * Declares fifteen long fields and a boolean flag; the static initializer assigns each long zero
 * and then throws IllegalArgumentException, so the class can be loaded but never initialized.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class FunctionTemplateInfoConstants {
	public static final long SIZEOF; // TODO - setit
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
	
	/**
	 * Constant-folded into callers, so the failing initializer does not affect reads of it.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// The zeros assigned here can never be seen from another class, since the throw below runs
		// before initialization completes; a reader gets an error, not 0.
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
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
