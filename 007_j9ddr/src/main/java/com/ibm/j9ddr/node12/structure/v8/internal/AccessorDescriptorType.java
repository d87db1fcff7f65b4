/*
 * Declares a zero SIZEOF and seven zero enumerator values. Loading works, but initialization
 * always throws, so none of the values reaches a caller.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AccessorDescriptorType
 *
 * @anchor AccessorDescriptorType
 */
public final class AccessorDescriptorType {

	public static final long SIZEOF;
	public static final long kDescriptorBitmaskCompare;
	public static final long kDescriptorObjectDereference;
	public static final long kDescriptorPointerCompare;
	public static final long kDescriptorPointerDereference;
	public static final long kDescriptorPointerShift;
	public static final long kDescriptorPrimitiveValue;
	public static final long kDescriptorReturnObject;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// All seven kinds get the same 0, so they could not be told apart even if read.
		kDescriptorBitmaskCompare = 0;
		kDescriptorObjectDereference = 0;
		kDescriptorPointerCompare = 0;
		kDescriptorPointerDereference = 0;
		kDescriptorPointerShift = 0;
		kDescriptorPrimitiveValue = 0;
		kDescriptorReturnObject = 0;
		// Wrapping the throw in an if lets the block compile, since Java rejects a static
		// initializer that cannot complete normally.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
