/*
 * Wraps an address as a typed pointer to a BitField__Hint__G24__G7__I structure and supplies
 * pointer arithmetic over it. Every factory and arithmetic method funnels its computed long
 * through cast(long), which maps zero to the shared NULL object and otherwise builds a new
 * pointer. None of these methods assigns to the receiver's address; each returns a separate
 * pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G24__G7__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G24__G7__IPointer.class)
public class BitField__Hint__G24__G7__IPointer extends StructurePointer {

	public static final BitField__Hint__G24__G7__IPointer NULL = new BitField__Hint__G24__G7__IPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G24__G7__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G24__G7__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G24__G7__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the shared NULL, so a result that lands on address 0 is the same object as NULL.
	 * Any other value, negative included, gets a fresh object.
	 */
	public static BitField__Hint__G24__G7__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G24__G7__IPointer(address);
	}

	public BitField__Hint__G24__G7__IPointer add(long count) {
		// Steps in whole elements: if SIZEOF were 12, add(2) from 0x100 gives 0x118. The long
		// multiply and add wrap silently on overflow.
		return cast(address + BitField__Hint__G24__G7__I.SIZEOF * count);
	}

	public BitField__Hint__G24__G7__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hint__G24__G7__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hint__G24__G7__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hint__G24__G7__IPointer sub(long count) {
		return cast(address - BitField__Hint__G24__G7__I.SIZEOF * count);
	}

	public BitField__Hint__G24__G7__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hint__G24__G7__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Hint__G24__G7__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Hint__G24__G7__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hint__G24__G7__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA that mask is 7, so 0x2005 aligns
		// down to 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G24__G7__I.SIZEOF;
	}

}
