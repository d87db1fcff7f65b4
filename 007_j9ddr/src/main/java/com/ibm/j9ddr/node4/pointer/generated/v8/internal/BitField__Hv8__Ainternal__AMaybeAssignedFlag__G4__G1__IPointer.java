/*
 * Wraps an address in the inspected memory as a typed pointer to
 * BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I, storing the address in the superclass.
 * Instances come only from the static cast overloads, all of which end in cast(long), where zero
 * yields the shared NULL. Each arithmetic method computes a new address and passes it back through
 * cast. Counts are multiplied by SIZEOF, offsets are taken as bytes, and untag masks off low bits.
 * The receiver stays unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer {

	/**
	 * Single object standing for address zero, produced by cast(long) instead of a new allocation.
	 */
	public static final BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer NULL = new BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	public static BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer cast(long address) {
		// Exact zero is the only value mapped to NULL; every other long yields a new pointer.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer(address);
	}
	
	/**
	 * Constructor
	 * @param address The address of the memory represented by this object
	 */
	protected BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer(long address) {
		super(address);
	}

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer add(long count) {
		// Structure-sized step: with a SIZEOF of 8, add(4) from 0x5000 gives 0x5020. The product
		// wraps on overflow without any check.
		return cast(address + (BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer addOffset(long offset) {
		// Byte move without scaling, so addOffset(1) may leave the pointer inside a structure.
		return cast(address + offset); 
	}

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer sub(long count) {
		// With a SIZEOF of 8, sub(4) from 0x5020 gives 0x5000; a negative count moves forward
		// instead.
		return cast(address - (BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer subOffset(long offset) {
		// Raw byte subtraction; a zero result returns NULL.
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer untag(long alignment) {
		// The argument is a mask of low bits to drop, so pass alignment minus one; mask 7 turns
		// 0x500D into 0x5008.
		return cast(address & ~alignment);
	}

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer untag() {
		// Word alignment via the mask UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Structure size for this type, matching the stride that add and sub apply.
		return BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I.SIZEOF;
	}
}
