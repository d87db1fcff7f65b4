/*
 * Wraps the address of a BitField__Hint__G6__G26__I structure as a typed pointer and produces new
 * pointers by arithmetic on that address. The overloads taking Scalar or UDATA unwrap to long and
 * delegate to the long forms. Each result is built by cast(long), which gives NULL for zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G6__G26__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G6__G26__IPointer.class)
public class BitField__Hint__G6__G26__IPointer extends StructurePointer {

	public static final BitField__Hint__G6__G26__IPointer NULL = new BitField__Hint__G6__G26__IPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G6__G26__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G6__G26__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G6__G26__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only an address of exactly zero maps to NULL. A nonzero address is wrapped without any range
	 * or alignment check.
	 */
	public static BitField__Hint__G6__G26__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G6__G26__IPointer(address);
	}

	public BitField__Hint__G6__G26__IPointer add(long count) {
		return cast(address + BitField__Hint__G6__G26__I.SIZEOF * count);
	}

	/**
	 * Unwraps count with longValue and reuses add(long), so both overloads scale by SIZEOF in the
	 * same way.
	 */
	public BitField__Hint__G6__G26__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hint__G6__G26__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hint__G6__G26__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hint__G6__G26__IPointer sub(long count) {
		return cast(address - BitField__Hint__G6__G26__I.SIZEOF * count);
	}

	public BitField__Hint__G6__G26__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hint__G6__G26__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Hint__G6__G26__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits in mask: mask 0xF turns 0x12345 into 0x12340.
	 */
	public BitField__Hint__G6__G26__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hint__G6__G26__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies the element size that add and sub also scale by.
		return BitField__Hint__G6__G26__I.SIZEOF;
	}

}
