/*
 * Typed address wrapper for a Code$CanHaveWeakObjectsField value. It offers counted arithmetic
 * scaled by the structure's SIZEOF and byte arithmetic, each returning a fresh wrapper built
 * through cast. Because cast maps zero to NULL, results that reach address zero compare equal to
 * NULL by reference.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Code$CanHaveWeakObjectsField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Code$CanHaveWeakObjectsFieldPointer.class)
public class Code$CanHaveWeakObjectsFieldPointer extends BitField__Hbool__G27__G1__IPointer {

	/**
	 * Shared null wrapper. cast returns it for zero rather than creating a new instance.
	 */
	public static final Code$CanHaveWeakObjectsFieldPointer NULL = new Code$CanHaveWeakObjectsFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Code$CanHaveWeakObjectsFieldPointer(long address) {
		super(address);
	}

	/**
	 * Only the address of the given pointer is kept, and its own type is not checked. The argument
	 * must not be a Java null, since getAddress is called on it.
	 */
	public static Code$CanHaveWeakObjectsFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Code$CanHaveWeakObjectsFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Code$CanHaveWeakObjectsFieldPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Code$CanHaveWeakObjectsFieldPointer(address);
	}

	@Override
	public Code$CanHaveWeakObjectsFieldPointer add(long count) {
		// Counted move: with SIZEOF 4, add(-1) from 0x104 gives 0x100. A negative count steps
		// backwards.
		return cast(address + (Code$CanHaveWeakObjectsField.SIZEOF * count));
	}

	@Override
	public Code$CanHaveWeakObjectsFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Code$CanHaveWeakObjectsFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Code$CanHaveWeakObjectsFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Code$CanHaveWeakObjectsFieldPointer sub(long count) {
		// Subtracts count times SIZEOF. If that lands on zero, for example sub(1) from an address
		// equal to SIZEOF, the result is NULL.
		return cast(address - (Code$CanHaveWeakObjectsField.SIZEOF * count));
	}

	@Override
	public Code$CanHaveWeakObjectsFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Code$CanHaveWeakObjectsFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Code$CanHaveWeakObjectsFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Code$CanHaveWeakObjectsFieldPointer untag(long mask) {
		// Bitwise AND with the complement of mask: untag(0x7) on 0x2006 gives 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public Code$CanHaveWeakObjectsFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the element size that add and sub scale by, taken from the structure class.
		return Code$CanHaveWeakObjectsField.SIZEOF;
	}

}
