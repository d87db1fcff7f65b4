/*
 * Wraps an address in the inspected process as a typed pointer to BitField<Hint,0,22,int>, giving
 * it element-sized arithmetic and tag stripping. Every cast overload reduces its argument to a
 * long and calls cast(long), which returns the shared NULL object for zero and a new instance
 * otherwise. Each arithmetic or untag call computes a new address and goes back through cast, so
 * the receiver is never changed and a zero result is NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G0__G22__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A pointer to v8::internal::BitField<v8::internal::Hint,0,22,int>
 **/
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G22__IPointer.class)
public class BitField__Hint__G0__G22__IPointer extends BitFieldBase__Hint__G0__G22__Guint32_t__IPointer {

	/**
	 * Single instance for address zero, handed out by cast(long) whenever it is given zero.
	 */
	public static final BitField__Hint__G0__G22__IPointer NULL = new BitField__Hint__G0__G22__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor
	 */
	protected BitField__Hint__G0__G22__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the specified AbstractPointer to a BitField__Hint__G0__G22__IPointer
	 */
	public static BitField__Hint__G0__G22__IPointer cast(AbstractPointer structure) {
		// Only the argument's address is used, so the argument's own type plays no part in the
		// result.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA to a BitField__Hint__G0__G22__IPointer
	 */
	public static BitField__Hint__G0__G22__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a BitField__Hint__G0__G22__IPointer
	 */
	public static BitField__Hint__G0__G22__IPointer cast(long address) {
		// Zero is checked before construction, so cast never builds a second object for address
		// zero.
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hint__G0__G22__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G22__IPointer add(long count) {
		// The step is SIZEOF bytes per element. If SIZEOF were 4, add(2) from 0x3000 would give
		// 0x3008.
		return cast(address + (BitField__Hint__G0__G22__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G22__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G22__IPointer addOffset(long offset) {
		// The offset is raw bytes; for whole elements use add instead.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G22__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G22__IPointer sub(long count) {
		// The count is scaled by the structure size as in add. Going below zero wraps the long
		// address rather than failing.
		return cast(address - (BitField__Hint__G0__G22__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G22__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G22__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G22__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G22__IPointer untag(long mask) {
		// Clears the mask bits: untag(0xF) on 0x401F gives 0x4010.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G22__IPointer untag() {
		// The mask is UDATA.SIZEOF-1, so with 4-byte words it clears the low two bits.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G22__I.SIZEOF;
	}

}
