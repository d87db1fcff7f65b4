/*
 * Gives a typed view of a GlobalDictionaryShape at an address in the inspected process, within the
 * NameDictionaryShapePointer hierarchy but stepping by GlobalDictionaryShape.SIZEOF. Instances are
 * built by the static cast methods. Each arithmetic and untag method computes a new address and
 * passes it back through cast(long), so a result of zero becomes the shared NULL. Any other result
 * is a new object of this same type.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;

@GeneratedPointerClass(structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer.class)
public class GlobalDictionaryShapePointer extends com.ibm.j9ddr.node4.pointer.generated.v8.internal.NameDictionaryShapePointer {
	/**
	 * Shared sentinel for address zero. cast(long) returns this same instance for 0, so arithmetic
	 * that lands on zero yields an object identical to NULL.
	 */
	public static final com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer NULL = new com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected GlobalDictionaryShapePointer(long address) {
		super(address);
	}

	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL rather than to a new object. Any other value is wrapped with no check,
	 * including an address that is unaligned or unmapped.
	 */
	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer(address);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer add(long count) {
		// Scales count by the structure size. If SIZEOF were 24, add(2) from 0x1000 gives 0x1030,
		// and a negative count moves backwards.
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.internal.GlobalDictionaryShape.SIZEOF));
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer addOffset(long offset) {
		// Moves by raw bytes, not whole structures, so addOffset(1) and add(1) differ unless
		// SIZEOF is 1.
		return cast(address + offset);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer sub(long count) {
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.internal.GlobalDictionaryShape.SIZEOF));
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer untag(long mask) {
		// Clears every bit that is set in mask. For example, address 0x1007 with mask 7 gives
		// 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalDictionaryShapePointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are
		// cleared.
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.GlobalDictionaryShape.SIZEOF;
	}
}
