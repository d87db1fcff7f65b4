/*
 * Typed pointer to a FixedArrayBase structure, extending HeapObjectPointer, and the parent of
 * several array pointer types in this package. Casts, arithmetic and untag each return a new
 * pointer built by cast(long), with address zero mapped to the NULL singleton.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FixedArrayBase;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FixedArrayBasePointer.class)
public class FixedArrayBasePointer extends HeapObjectPointer {

	/**
	 * Zero-address singleton; cast(long) returns it instead of allocating.
	 */
	public static final FixedArrayBasePointer NULL = new FixedArrayBasePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FixedArrayBasePointer(long address) {
		super(address);
	}

	public static FixedArrayBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Takes the UDATA's long value as the address, so a zero UDATA yields NULL.
	 */
	public static FixedArrayBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FixedArrayBasePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FixedArrayBasePointer(address);
	}

	/**
	 * Stride is FixedArrayBase.SIZEOF: with a SIZEOF of 16, add(4) on 0x5000 gives 0x5040;
	 * overflow wraps silently.
	 */
	public FixedArrayBasePointer add(long index) {
		return cast(address + FixedArrayBase.SIZEOF * index);
	}

	public FixedArrayBasePointer add(Scalar index) {
		return add(index.longValue());
	}

	public FixedArrayBasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public FixedArrayBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Backward element step; sub(n) and add(-n) give the same address.
	 */
	public FixedArrayBasePointer sub(long index) {
		return cast(address - FixedArrayBase.SIZEOF * index);
	}

	public FixedArrayBasePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public FixedArrayBasePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedArrayBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FixedArrayBasePointer untag(long bits) {
		return cast(address & ~bits);
	}

	/**
	 * Aligns down to UDATA size: with an 8-byte UDATA, 0x500F becomes 0x5008.
	 */
	public FixedArrayBasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return FixedArrayBase.SIZEOF;
	}

};
