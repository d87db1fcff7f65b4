/*
 * Represents an address as a typed pointer to a BitField__Hint__G24__G8__I structure, with
 * element-wise and byte-wise arithmetic and alignment masking. All results pass through
 * cast(long), which turns address 0 into the shared NULL instance and any other address into a new
 * object. Element steps scale by the structure's SIZEOF, while the Offset methods move by raw
 * bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G24__G8__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G24__G8__IPointer.class)
public class BitField__Hint__G24__G8__IPointer extends StructurePointer {

	public static final BitField__Hint__G24__G8__IPointer NULL = new BitField__Hint__G24__G8__IPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G24__G8__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G24__G8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G24__G8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Checking for zero first keeps a single NULL object for this pointer type, so null tests can
	 * compare by identity.
	 */
	public static BitField__Hint__G24__G8__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G24__G8__IPointer(address);
	}

	public BitField__Hint__G24__G8__IPointer add(long count) {
		return cast(address + BitField__Hint__G24__G8__I.SIZEOF * count);
	}

	public BitField__Hint__G24__G8__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hint__G24__G8__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hint__G24__G8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hint__G24__G8__IPointer sub(long count) {
		// Steps back count elements: with SIZEOF 4, sub(3) from 0x40 yields 0x34. A result of
		// exactly 0 returns NULL.
		return cast(address - BitField__Hint__G24__G8__I.SIZEOF * count);
	}

	public BitField__Hint__G24__G8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hint__G24__G8__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Hint__G24__G8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Hint__G24__G8__IPointer untag(long mask) {
		// Clears every bit that is set in mask. For mask 0x3, address 0x1007 becomes 0x1004.
		return cast(address & ~mask);
	}

	public BitField__Hint__G24__G8__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G24__G8__I.SIZEOF;
	}

}
