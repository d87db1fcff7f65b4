/*
 * Turns a raw address into a pointer to a BitField__Hint__G27__G4__I structure and derives further
 * pointers from it by arithmetic. Each operation returns a pointer built by cast(long) without
 * assigning to the receiver. An operation whose result is zero hands back the shared NULL
 * instance. Arithmetic is plain long math, so overflow wraps without error.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G27__G4__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G27__G4__IPointer.class)
public class BitField__Hint__G27__G4__IPointer extends StructurePointer {

	public static final BitField__Hint__G27__G4__IPointer NULL = new BitField__Hint__G27__G4__IPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G27__G4__IPointer(long address) {
		super(address);
	}

	/**
	 * Reads the address from any AbstractPointer and reinterprets it, and a zero address gives
	 * NULL. A null argument throws NullPointerException at the getAddress call.
	 */
	public static BitField__Hint__G27__G4__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G27__G4__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G27__G4__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G27__G4__IPointer(address);
	}

	public BitField__Hint__G27__G4__IPointer add(long count) {
		return cast(address + BitField__Hint__G27__G4__I.SIZEOF * count);
	}

	public BitField__Hint__G27__G4__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hint__G27__G4__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hint__G27__G4__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Multiplies count by SIZEOF before subtracting. A negative count moves forward, so sub(-1)
	 * lands where add(1) does.
	 */
	public BitField__Hint__G27__G4__IPointer sub(long count) {
		return cast(address - BitField__Hint__G27__G4__I.SIZEOF * count);
	}

	public BitField__Hint__G27__G4__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitField__Hint__G27__G4__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Hint__G27__G4__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Hint__G27__G4__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to the UDATA size. If UDATA.SIZEOF is 4, the mask is 3 and 0x1003 turns into
	 * 0x1000.
	 */
	public BitField__Hint__G27__G4__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G27__G4__I.SIZEOF;
	}

}
