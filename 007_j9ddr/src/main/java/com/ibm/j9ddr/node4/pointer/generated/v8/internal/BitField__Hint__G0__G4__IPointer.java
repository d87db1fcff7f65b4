/*
 * Gives an address in the inspected process the type of a pointer to BitField<Hint,0,4,int>, with
 * element-sized and byte-sized arithmetic and tag stripping. The pointer, UDATA and long forms of
 * cast all end in cast(long), which returns the shared NULL object for zero. Each arithmetic
 * method computes a new address and returns the result of cast, so this pointer is never changed.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G0__G4__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A pointer to v8::internal::BitField<v8::internal::Hint,0,4,int>
 **/
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G4__IPointer.class)
public class BitField__Hint__G0__G4__IPointer extends BitFieldBase__Hint__G0__G4__Guint32_t__IPointer {

	/**
	 * Single zero-address instance; cast(long) returns it so that no second zero pointer of this
	 * type is built.
	 */
	public static final BitField__Hint__G0__G4__IPointer NULL = new BitField__Hint__G0__G4__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor
	 */
	protected BitField__Hint__G0__G4__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast the specified AbstractPointer to a BitField__Hint__G0__G4__IPointer
	 */
	public static BitField__Hint__G0__G4__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the specified UDATA to a BitField__Hint__G0__G4__IPointer
	 */
	public static BitField__Hint__G0__G4__IPointer cast(UDATA udata) {
		// Uses the UDATA's long value as the address; the usual zero check follows in cast(long).
		return cast(udata.longValue());
	}

	/**
	 * Cast the specified address to a BitField__Hint__G0__G4__IPointer
	 */
	public static BitField__Hint__G0__G4__IPointer cast(long address) {
		// A zero address, whether given directly or reached by arithmetic, comes back as NULL.
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hint__G0__G4__IPointer(address);
	}

	@Override
	public BitField__Hint__G0__G4__IPointer add(long count) {
		// Scaled move: if SIZEOF were 4, add(10) from 0xB000 would give 0xB028.
		return cast(address + (BitField__Hint__G0__G4__I.SIZEOF * count));
	}

	@Override
	public BitField__Hint__G0__G4__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hint__G0__G4__IPointer addOffset(long offset) {
		// Adds bytes rather than elements, so the result need not fall on an element boundary.
		return cast(address + offset);
	}

	@Override
	public BitField__Hint__G0__G4__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hint__G0__G4__IPointer sub(long count) {
		// Moves back by count elements of SIZEOF bytes each, the inverse of add.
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
		// untag(0x1) on 0xC003 clears only bit zero and gives 0xC002.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hint__G0__G4__IPointer untag() {
		// The mask is UDATA.SIZEOF-1; with a 4-byte UDATA it is 3, which clears the two low bits.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G4__I.SIZEOF;
	}

}
