/*
 * Types an address in the inspected process as a pointer to BitField<Hint,0,24,int> so that it can
 * be moved by whole elements or raw bytes and have tag bits masked off. The cast overloads accept
 * another pointer, a UDATA or a long, and all of them reach cast(long), which returns the shared
 * NULL for zero. Each arithmetic method builds its result through cast, so it returns a new
 * pointer and never changes this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G0__G24__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A pointer to v8::internal::BitField<v8::internal::Hint,0,24,int>
 **/
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G24__IPointer.class)
public class BitField__Hint__G0__G24__IPointer extends BitFieldBase__Hint__G0__G24__Guint32_t__IPointer {

	/**
	 * Returned by cast(long) for address zero, so every zero pointer of this type is this same
	 * object.
	 */
	public static final BitField__Hint__G0__G24__IPointer NULL = new BitField__Hint__G0__G24__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor
	 */
	protected BitField__Hint__G0__G24__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the specified AbstractPointer to a BitField__Hint__G0__G24__IPointer
	 */
	public static BitField__Hint__G0__G24__IPointer cast(AbstractPointer structure) {
		// Retypes another pointer by reading its address; the structure at that address is not
		// checked.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA to a BitField__Hint__G0__G24__IPointer
	 */
	public static BitField__Hint__G0__G24__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a BitField__Hint__G0__G24__IPointer
	 */
	public static BitField__Hint__G0__G24__IPointer cast(long address) {
		// Zero maps to NULL, which keeps a single zero pointer of this type for pointers made
		// through cast.
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hint__G0__G24__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G24__IPointer add(long count) {
		// The count is multiplied by SIZEOF. With a SIZEOF of 4, add(5) from 0x100 gives 0x114.
		return cast(address + (BitField__Hint__G0__G24__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G24__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G24__IPointer addOffset(long offset) {
		// The byte offset is added unscaled, for moving to a field inside the structure.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G24__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G24__IPointer sub(long count) {
		// Steps back by count elements, scaling by SIZEOF just as add does.
		return cast(address - (BitField__Hint__G0__G24__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G24__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G24__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G24__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G24__IPointer untag(long mask) {
		// The complement of mask is ANDed with the address, so untag(1) on 0x7001 gives 0x7000.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G24__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, which rounds the address down to a multiple of 8.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G24__I.SIZEOF;
	}

}
