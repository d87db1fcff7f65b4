/*
 * Represents an address in the inspected process as a typed pointer to BitField<Hint,10,10,int>,
 * so tools can walk arrays of that structure, move by bytes and drop tag bits. The three cast
 * overloads differ only in how they read the address and all reach cast(long), which returns the
 * shared NULL for zero. Every arithmetic method calls cast on a newly computed address, so it
 * returns a new pointer and leaves the receiver as it was.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G10__G10__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A pointer to v8::internal::BitField<v8::internal::Hint,10,10,int>
 **/
@GeneratedPointerClass(structureClass = BitField__Hint__G10__G10__IPointer.class)
public class BitField__Hint__G10__G10__IPointer extends BitFieldBase__Hint__G10__G10__Guint32_t__IPointer {

	/**
	 * The one zero-address object, returned by cast(long) for zero.
	 */
	public static final BitField__Hint__G10__G10__IPointer NULL = new BitField__Hint__G10__G10__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor
	 */
	protected BitField__Hint__G10__G10__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the specified AbstractPointer to a BitField__Hint__G10__G10__IPointer
	 */
	public static BitField__Hint__G10__G10__IPointer cast(AbstractPointer structure) {
		// Reads the address from any pointer type, so the result is this type no matter what the
		// argument was typed as.
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA to a BitField__Hint__G10__G10__IPointer
	 */
	public static BitField__Hint__G10__G10__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a BitField__Hint__G10__G10__IPointer
	 */
	public static BitField__Hint__G10__G10__IPointer cast(long address) {
		// Zero is caught before construction, so pointer arithmetic that reaches zero also yields
		// NULL.
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hint__G10__G10__IPointer(address);
	}

	@Override
	public BitField__Hint__G10__G10__IPointer add(long count) {
		// The count is scaled by SIZEOF: with a SIZEOF of 4, add(8) from 0xD000 gives 0xD020.
		return cast(address + (BitField__Hint__G10__G10__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G10__G10__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G10__G10__IPointer addOffset(long offset) {
		// The byte offset is added as given; addOffset(n) equals add(1) only when n matches
		// SIZEOF.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G10__G10__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G10__G10__IPointer sub(long count) {
		// Subtracts count times SIZEOF bytes, so sub(1) steps back to the previous element.
		return cast(address - (BitField__Hint__G10__G10__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G10__G10__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G10__G10__IPointer subOffset(long offset) {
		// Subtracts raw bytes, which may leave the address inside an element.
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G10__G10__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G10__G10__IPointer untag(long mask) {
		// The complement of mask is ANDed in, so untag(0xF) on 0xE00C gives 0xE000.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G10__G10__IPointer untag() {
		// The mask defaults to word size minus one, aligning the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub use, so the base type's size is the element
		// stride.
		return BitField__Hint__G10__G10__I.SIZEOF;
	}

}
