/*
 * Wraps an address in the inspected process as a typed pointer to the BitField<Hint,0,11,int>
 * structure, so callers can step through arrays of it and strip low tag bits. All three cast
 * overloads end in cast(long), which maps address zero to the shared NULL instance. The add, sub,
 * offset and untag methods each compute a new address and pass it back through cast, so they
 * return a fresh pointer and leave this one unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G0__G11__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A pointer to v8::internal::BitField<v8::internal::Hint,0,11,int>
 **/
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G11__IPointer.class)
public class BitField__Hint__G0__G11__IPointer extends BitFieldBase__Hint__G0__G11__Guint32_t__IPointer {

	/**
	 * Shared object for address zero, which cast(long) returns instead of building a new instance.
	 */
	public static final BitField__Hint__G0__G11__IPointer NULL = new BitField__Hint__G0__G11__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor
	 */
	protected BitField__Hint__G0__G11__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the specified AbstractPointer to a BitField__Hint__G0__G11__IPointer
	 */
	public static BitField__Hint__G0__G11__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA to a BitField__Hint__G0__G11__IPointer
	 */
	public static BitField__Hint__G0__G11__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a BitField__Hint__G0__G11__IPointer
	 */
	public static BitField__Hint__G0__G11__IPointer cast(long address) {
		// Because zero always yields this one object, any pointer obtained through cast can be
		// tested against NULL by identity.
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hint__G0__G11__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G11__IPointer add(long count) {
		// The count is scaled by the structure size, so with a SIZEOF of 4, add(3) on 0x1000 gives
		// 0x100C. A negative count moves backwards.
		return cast(address + (BitField__Hint__G0__G11__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G11__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G11__IPointer addOffset(long offset) {
		// Unlike add, the offset is taken in bytes and is not scaled.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G11__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G11__IPointer sub(long count) {
		// Mirror of add: the count is scaled by SIZEOF before subtracting, and a result of zero
		// comes back as NULL.
		return cast(address - (BitField__Hint__G0__G11__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G11__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G11__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G11__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G11__IPointer untag(long mask) {
		// Clears every bit that is set in mask, so untag(3) on 0x2003 gives 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G11__IPointer untag() {
		// The mask is one less than the word size, so with an 8-byte UDATA this clears the low
		// three bits and aligns the address down to a word boundary.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G11__I.SIZEOF;
	}

}
