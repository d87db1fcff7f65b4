/*
 * Holds a set of long constants, all declared as blank finals and bound to zero. Loading the class
 * never succeeds, because its static initializer ends by throwing IllegalArgumentException, and
 * reading any field other than DDR_RUNTIME_FLAG runs that initializer.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class FunctionTemplateInfoConstants
{
	/**
	 * DDR_RUNTIME_FLAG is a compile-time constant, so uses of it elsewhere are inlined and do not
	 * load this class or run the static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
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
	
	static
	{
		SIZEOF = 0;
		kAccessCheckInfoOffset = 0;
		kCallCodeOffset = 0;
		kClassNameOffset = 0;
		kFlagOffset = 0;
		kIndexedPropertyHandlerOffset = 0;
		kInstanceCallHandlerOffset = 0;
		kInstanceTemplateOffset = 0;
		kNamedPropertyHandlerOffset = 0;
		kParentTemplateOffset = 0;
		kPropertyAccessorsOffset = 0;
		kPrototypeTemplateOffset = 0;
		kSerialNumberOffset = 0;
		kSignatureOffset = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
