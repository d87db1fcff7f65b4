/*
 * Represents a raw address as a typed pointer to a BitField__Hint__G0__G4__I structure, stepping
 * elements by that structure's SIZEOF. Every cast, arithmetic and untag call yields a new pointer
 * from cast(long). The original is untouched.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hint__G0__G4__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G0__G4__IPointer.class)
public class BitField__Hint__G0__G4__IPointer extends BitFieldBase__Hint__G0__G4__Guint32_t__IPointer {

	/**
	 * Shared pointer for address zero. cast(long) gives this instead of allocating.
	 */
	public static final BitField__Hint__G0__G4__IPointer NULL = new BitField__Hint__G0__G4__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G0__G4__IPointer(long address) {
		super(address);
	}

	public static BitField__Hint__G0__G4__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hint__G0__G4__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hint__G0__G4__IPointer cast(long address) {
		// Zero returns NULL for identity checks. Every nonzero value is wrapped with no range or
		// alignment test.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hint__G0__G4__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G4__IPointer add(long count) {
		// Multiplies the count by SIZEOF. With a SIZEOF of 4, add(3) on 0x1000 reaches 0x100C, and
		// long overflow wraps silently.
		return cast(address + (BitField__Hint__G0__G4__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G4__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G4__IPointer addOffset(long offset) {
		// Moves by raw bytes with no SIZEOF scaling, so addOffset(3) moves three bytes.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G4__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G4__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G0__G4__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G4__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G4__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hint__G0__G4__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G4__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G4__IPointer untag() {
		// The mask is UDATA.SIZEOF minus one. With an 8-byte UDATA, 0x6007 becomes 0x6000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G4__I.SIZEOF;
	}

}
