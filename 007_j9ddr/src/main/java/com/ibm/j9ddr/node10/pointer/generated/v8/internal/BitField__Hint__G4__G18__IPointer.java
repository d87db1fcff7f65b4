/*
 * Models a pointer to a BitField__Hint__G4__G18__I structure in inspected memory, built from its
 * address. The factory methods and the arithmetic all end in cast(long), which returns the NULL
 * constant for address 0 and a new pointer otherwise. add and sub count in structure-sized
 * elements, addOffset and subOffset count in bytes, and untag clears low tag bits.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G4__G18__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G4__G18__IPointer.class)
public class BitField__Hint__G4__G18__IPointer extends StructurePointer {

	/**
	 * Built with address 0 and returned by cast(long) for every zero address, so one object stands
	 * for null throughout.
	 */
	public static final BitField__Hint__G4__G18__IPointer NULL = new BitField__Hint__G4__G18__IPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G4__G18__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G4__G18__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G4__G18__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G4__G18__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G4__G18__IPointer(address);
	}

	public BitField__Hint__G4__G18__IPointer add(long count) {
		// Element arithmetic: with SIZEOF 20, add(5) from 0x1000 lands at 0x1064.
		return cast(address + BitField__Hint__G4__G18__I.SIZEOF * count);
	}

	public BitField__Hint__G4__G18__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hint__G4__G18__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hint__G4__G18__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hint__G4__G18__IPointer sub(long count) {
		return cast(address - BitField__Hint__G4__G18__I.SIZEOF * count);
	}

	public BitField__Hint__G4__G18__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hint__G4__G18__IPointer subOffset(long offset) {
		// Subtracts a byte offset with no scaling. Calling subOffset with the pointer's own
		// address gives 0 and so returns NULL.
		return cast(address - offset);
	}

	public BitField__Hint__G4__G18__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Hint__G4__G18__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hint__G4__G18__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G4__G18__I.SIZEOF;
	}

}
