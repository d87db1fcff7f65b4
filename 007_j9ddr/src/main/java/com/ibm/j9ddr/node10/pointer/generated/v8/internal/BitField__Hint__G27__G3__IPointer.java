/*
 * Gives a typed pointer view of a BitField__Hint__G27__G3__I structure at a given address and lets
 * callers move it by elements or by bytes. The Scalar and UDATA overloads convert to long and
 * delegate, so the real work happens in the long versions and in cast(long). A computed address of
 * zero always comes back as NULL rather than as a new object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G27__G3__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G27__G3__IPointer.class)
public class BitField__Hint__G27__G3__IPointer extends StructurePointer {

	public static final BitField__Hint__G27__G3__IPointer NULL = new BitField__Hint__G27__G3__IPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G27__G3__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the other pointer's address, so a pointer of any type can be reinterpreted as
	 * this structure.
	 */
	public static BitField__Hint__G27__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G27__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G27__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G27__G3__IPointer(address);
	}

	public BitField__Hint__G27__G3__IPointer add(long count) {
		return cast(address + BitField__Hint__G27__G3__I.SIZEOF * count);
	}

	public BitField__Hint__G27__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes regardless of structure size. addOffset(6) from 0x200 gives 0x206, even
	 * when that falls between elements.
	 */
	public BitField__Hint__G27__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hint__G27__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hint__G27__G3__IPointer sub(long count) {
		return cast(address - BitField__Hint__G27__G3__I.SIZEOF * count);
	}

	public BitField__Hint__G27__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hint__G27__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Hint__G27__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Hint__G27__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hint__G27__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub use as their element stride.
		return BitField__Hint__G27__G3__I.SIZEOF;
	}

}
