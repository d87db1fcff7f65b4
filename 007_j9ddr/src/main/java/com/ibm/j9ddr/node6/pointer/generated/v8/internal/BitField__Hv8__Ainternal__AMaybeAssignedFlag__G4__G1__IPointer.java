/*
 * Wraps a raw address as a typed pointer to one bit-field structure and lets callers step through
 * memory in units of that structure's SIZEOF or in raw bytes. Each creation path and arithmetic
 * result passes through cast(long), which returns the shared NULL instance for zero and builds a
 * new object otherwise. The overloads taking Scalar, UDATA or AbstractPointer convert to a long
 * first, so the long overload of each operation is the single place its arithmetic happens.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer {
	
	/**
	 * Single zero-address instance, reused by cast(long), so a zero result from any operation here
	 * is the same reference as NULL.
	 */
	public static final BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer NULL = new BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * A nonzero address always allocates a new pointer, so casting the same address twice gives
	 * two distinct objects with equal addresses.
	 */
	public static BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer(address);
	}    
	
    protected BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer(long address) {
        super(address);
    }

	/**
	 * Scales the count by SIZEOF: if SIZEOF is 4, add(2) on 0x200 gives 0x208. Negative counts
	 * step backwards, and overflow wraps silently in long arithmetic.
	 */
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a byte count directly, with no SIZEOF scaling, for reaching a field at a known byte
	 * offset.
	 */
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF times count: with a SIZEOF of 4, sub(1) on 0x208 gives 0x204.
	 */
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer sub(long count) {
		return cast(address - (BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I.SIZEOF * count));
	}
		
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts bytes unscaled: subOffset(8) on 0x208 gives 0x200.
	 */
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer subOffset(long offset)	{
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * ANDs the address with the complement of tagBits, so untag(0x1) on 0x2001 gives 0x2000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer untag(long tagBits) {
		return cast(address & ~tagBits);
	}
	
	/**
	 * Uses UDATA.SIZEOF minus one as the tag mask: with a UDATA.SIZEOF of 4 the mask is 3, so
	 * 0x2007 becomes 0x2004.
	 */
	@Override
	public BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__IPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply counts by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__I.SIZEOF;
	}
}
